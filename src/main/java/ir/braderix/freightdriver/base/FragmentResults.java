/*
 * String key constants grouped by feature area in nested classes, each with a private constructor
 * and one INSTANCE. Values are compile-time constants, so classes using them inline the text and
 * must be recompiled if a value changes.
 */
package ir.braderix.freightdriver.base;

import org.jetbrains.annotations.NotNull;

public final class FragmentResults {
    @NotNull
    public static final FragmentResults INSTANCE = new FragmentResults();

    private FragmentResults() {
    }

    /**
     * Each group prefixes its values differently, so fields sharing a name, such as CITY in
     * Register, Filter and Profile, still hold distinct strings.
     */
    public static final class Register {
        @NotNull
        public static final Register INSTANCE = new Register();
        @NotNull
        public static final String CITY = "register.city";
        @NotNull
        public static final String TRUCKTYPE = "register.truck_type";

        private Register() {
        }
    }

    /**
     * A file that also imports the dialog Filter interface must qualify this one as
     * FragmentResults.Filter.
     */
    public static final class Filter {
        @NotNull
        public static final Filter INSTANCE = new Filter();
        @NotNull
        public static final String CITY = "filter.city";
        @NotNull
        public static final String ORIGIN = "filter.origin";
        @NotNull
        public static final String DESTINATION = "filter.destination";

        private Filter() {
        }
    }

    public static final class Select {
        @NotNull
        public static final Select INSTANCE = new Select();
        @NotNull
        public static final String ORIGIN = "select.origin";
        @NotNull
        public static final String DESTINATION = "select.destination";
        @NotNull
        public static final String TRUCKTYPE = "select.truckType";
        /**
         * This is TRUCKTYPE's text with .child appended; the two remain distinct keys.
         */
        @NotNull
        public static final String TRUCKTYPECHILD = "select.truckType.child";

        private Select() {
        }
    }

    public static final class Profile {
        @NotNull
        public static final Profile INSTANCE = new Profile();
        /**
         * This CITY value adds a change segment after the profile prefix, unlike the other Profile
         * keys.
         */
        @NotNull
        public static final String CITY = "profile.change.city";
        @NotNull
        public static final String NATIONALCODEINFORMATION = "profile.national.code.info";
        @NotNull
        public static final String WALLETINCREASE = "profile.wallet.increase";

        private Profile() {
        }
    }

    public static final class Add {
        @NotNull
        public static final Add INSTANCE = new Add();
        @NotNull
        public static final String PRICE = "add.price";

        private Add() {
        }
    }
}
