/*
 * Holds the constants the provider side relies on: preference file and key names, the match code,
 * the authority suffix, and the entry's path and column. Each string is taken from a helper getter
 * when the class initialises, so every value is fixed after that.
 */
package com.melletia.plugin.devsisterscontent;

import app.catalog.Catalog23;
import app.dispatch3.DispatchGeneral;
import app.strings.ColumnStrings;
import app.strings18.StringBank21;
import strings5.StringConstantsT2;
import app.text10.StringsG;
import app.text14.StringTableB;

/**
 * Contract of content provider
 */
public final class Contract {

    public static final String PREFERENCE_FILE = Catalog23.getText1();
    public static final String KEY = StringsG.text4();

    /*
     * 임의로 정하는 코드값
     */
    public static final class MatchCode {
        /**
         * The provider registers its path under this code, and match() accepts only this code.
         */
        public static final int DEVSISTERSID = 0;
    }

    /**
     * ContentProvider의 authority를 만드는 메서드입니다.
     * @param pkgName 요청한 app의 패키지 이름
     * @return ContentProvider의 Authority
     */
    public static String getAuthority(String pkgName) {
        // The result is the caller-given package name followed by a fixed suffix.
        return DispatchGeneral.joinStrings(pkgName, StringBank21.getKey4());
    }

    /**
     * MelletiaId 테이블에 대한 Entry
     */
    public static final class MelletiaIdEntry {
        public static final String PATH = StringTableB.decodeString4();
        public static final String COLUMN_DEVSISTERSID = StringConstantsT2.stringL();

        public static String[] getColumns() {
            // Returns a new one-element array on each call, so callers may change it freely.
            return new String[] {ColumnStrings.column()};
        }

        /**
         * UriMatcher와 같은 역할을 수행
         */
        public static Boolean match(int code) {
            // Returns true for DEVSISTERSID and false for every other code, including
            // UriMatcher.NO_MATCH (-1).
            switch (code) {
                case MatchCode.DEVSISTERSID:
                    return true;
                default:
                    return false;
            }
        }
    }

}
