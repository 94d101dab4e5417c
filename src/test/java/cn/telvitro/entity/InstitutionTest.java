/*
 * Checks that a new Institution starts with null id and app id, and that each setter's value comes
 * back unchanged from its getter.
 */
package cn.telvitro.entity;

import static org.junit.Assert.*;

import org.junit.Test;

public class InstitutionTest {

	@Test
	public void keepsWhatIsSetAndItsKeyNames() {
		Institution institution = new Institution();
		assertNull(institution.getInstitutionId());
		assertNull(institution.getAppId());
		institution.setInstitutionId(7);
		institution.setInstitutionName("A");
		institution.setAppId(3);
		institution.setOtherInfo("{}");
		assertEquals(Integer.valueOf(7), institution.getInstitutionId());
		assertEquals("A", institution.getInstitutionName());
		assertEquals(Integer.valueOf(3), institution.getAppId());
		assertEquals("{}", institution.getOtherInfo());
		// Joining with single spaces checks all five key-name constants in one assertion, so a
		// change to any of them fails here.
		assertEquals("org_key is_try org_type area org_channel", String.join(" ", Institution.ORG_KEY,
				Institution.IS_TRY, Institution.ORG_TYPE, Institution.AREA, Institution.ORG_CHANNEL));
	}

}
