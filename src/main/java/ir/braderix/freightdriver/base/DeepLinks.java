/*
 * Deep-link URI strings kept as constants, grouped by area in nested classes. The outer class and
 * each nested one have a private constructor and a single INSTANCE field, so no other instances
 * can be created.
 */
package ir.braderix.freightdriver.base;

import org.jetbrains.annotations.NotNull;

public final class DeepLinks {
    @NotNull
    public static final DeepLinks INSTANCE = new DeepLinks();

    private DeepLinks() {

    }

    public static final class Profile {
        @NotNull
        public static final Profile INSTANCE = new Profile();
        @NotNull
        public static final String EDIT_INFO = "kobar24driver:://profile/editInfo";

        private Profile() {
        }
    }

    public static final class Load {
        @NotNull
        public static final Load INSTANCE = new Load();
        @NotNull
        public static final String DETAIL = "kobar24driver::load.detail";

        private Load() {
        }
    }
}
