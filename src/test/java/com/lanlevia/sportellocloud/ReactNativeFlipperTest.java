/*
 * Unit test that passes mocked Context and ReactInstanceManager to
 * ReactNativeFlipper.initializeFlipper and then checks that neither mock received any call.
 */
package com.lanlevia.sportellocloud;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void releaseVariantLeavesBothArgumentsUntouched() {
    Context context = mock(Context.class);
    ReactInstanceManager reactInstanceManager = mock(ReactInstanceManager.class);

    ReactNativeFlipper.initializeFlipper(context, reactInstanceManager);

    // Fails if any method was invoked on either mock, so touching either argument breaks this
    // test.
    verifyNoInteractions(context, reactInstanceManager);
  }
}
