/*
 * Checks the sign-in part's input rules without starting the app: StringUtils' phone and password
 * checks, and BaseViewModel's parsing, which drops the area code's plus and checks the number's
 * form only under the default 86.
 */
package com.velrero.ub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixmeren.module.signin.utils.StringUtils;
import com.ixmeren.module.signin.viewmodel.BaseViewModel;

import org.junit.Test;

/** The phone and password rules of the sign-in screens. */
public class SigninRulesTest {

    @Test
    public void phoneIsElevenDigitsFrom1SpacesAllowed() {
        assertTrue(StringUtils.isPhone("13800000001"));
        // Spaces are removed, so a grouped number comes back as its eleven digits.
        assertEquals("13800000001", StringUtils.getRightPhone("138 0000 0001"));
        // Each bad value breaks one rule: null, empty, ten or twelve digits, a first digit other
        // than 1, or a letter; getRightPhone gives null for all of them.
        for (String bad : new String[]{null, "", "1380000000", "138000000012", "23800000001", "1380000000a"}) {
            assertFalse(bad, StringUtils.isPhone(bad));
            assertNull(bad, StringUtils.getRightPhone(bad));
        }
        // A string of blanks counts as empty.
        assertTrue(StringUtils.isEmpty(" "));
    }

    @Test
    public void passwordIs8To16LettersAndDigits() {
        for (String good : new String[]{"abc12345", "A1f7C8v4E5h8X5n1"}) assertTrue(good, StringUtils.isPassword(good));
        for (String bad : new String[]{null, "abc1234", "A1f7C8v4E5h8X5n1i", "abcdefgh", "12345678", "abc 12345", "abc12345!"})
            assertFalse(bad, StringUtils.isPassword(bad));
    }

    @Test
    public void onlyChinaNumbersAreChecked() {
        BaseViewModel model = new BaseViewModel(null);
        assertEquals("86", model.parseAreaCode());
        // Under the default 86 a five-digit number is refused; under 852 the same number is passed
        // through as typed.
        assertNull(model.parsePhoneNumber("12345"));
        model.areaCode.set("+852");
        assertEquals("852", model.parseAreaCode());
        assertEquals("12345", model.parsePhoneNumber("12345"));
    }
}
