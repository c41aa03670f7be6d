package com.app.yoursingleradio;

import static org.junit.Assert.fail;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void permissionNameIsACompileTimeConstant() {
        // A case label only compiles with a compile-time constant.
        switch (new String(Manifest.permission.C2D_MESSAGE)) {
            // Switching on a new String copy makes this match depend on equals, not identity.
            case Manifest.permission.C2D_MESSAGE:
                return;
            default:
                fail("permission name did not match itself");
        }
    }
}
