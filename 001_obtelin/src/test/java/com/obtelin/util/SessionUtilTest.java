/*
 * Checks the digit layouts produced by the three session id generators and the length of random
 * numbers.
 */
package com.obtelin.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class SessionUtilTest {

	@Test
	public void sessionIdsFollowTheDocumentedLayouts() throws Exception {
		// Truncated to whole seconds because the stamp has second resolution: 12:00:00.750 becomes
		// 12:00:00.000, so a stamp of that same second passes.
		long before = new Date().getTime() / 1000 * 1000;
		String full = SessionUtil.generateSessionID("999999", "000001");
		String withoutDestination = SessionUtil.generateNewSessionID("999999");
		String partial = SessionUtil.generatePartialSessionID();

		assertTrue(full, full.matches("999999000001\\d{24}"));
		assertTrue(withoutDestination, withoutDestination.matches("999999\\d{24}"));
		assertTrue(partial, partial.matches("\\d{24}"));
		long stamped = new SimpleDateFormat("yyMMddHHmmss").parse(full.substring(12, 24)).getTime();
		assertTrue(stamped >= before && stamped <= new Date().getTime());
		// Minutes are compared with a tolerance of one, in case the separate calls straddle a
		// minute boundary.
		assertEquals(new SimpleDateFormat("yyMMddHHmmss").parse(partial.substring(0, 12)).getTime() / 60000, stamped / 60000, 1);
	}

	@Test
	public void randomNumbersHaveExactlyTheDigitsAsked() {
		for (int digits = 1; digits <= 18; digits++) {
			String number = SessionUtil.generateRandomNumber(digits);
			// A leading 1 to 9 rules out zero padding: three digits must give 100 to 999.
			assertTrue(number, number.matches("[1-9]\\d{" + (digits - 1) + "}"));
		}
	}
}
