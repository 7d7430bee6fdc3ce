// Placeholder: the finalAnk screen's own components and blocks are not part of this code, so it opens blank.
package io.zaldatec.vaibhavgaonkar309.satta;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen1's final_ank and privacy buttons both open this screen, per Screen1Test.
 */
public class finalAnk extends Form {
  @Override
  public void $define() {}
}
