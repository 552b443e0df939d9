package com.selvorix.ejournal;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Generated from AndroidManifest.xml; the permission name is prefixed with the application
         * package name.
         */
        public static final String C2D_MESSAGE="com.selvorix.ejournal.permission.C2D_MESSAGE";
    }
}
