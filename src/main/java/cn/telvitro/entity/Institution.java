/*
 * Holds one institution's id, name, app id and a free-form otherInfo string, each stored and read
 * back unchanged through plain accessors; the five string constants are not read anywhere in this
 * class.
 */
package cn.telvitro.entity;

public class Institution {
	
	public final static String ORG_KEY = "org_key";
	
	public final static String IS_TRY = "is_try";
	
	public final static String ORG_TYPE = "org_type";
	
	public final static String AREA = "area";
	
	public final static String ORG_CHANNEL = "org_channel";

    /**
     * Boxed Integer, like appId, so both stay null until their setters run.
     */
    private Integer institutionId;

    private String institutionName;

    private Integer appId;

    private String otherInfo;

	public Integer getInstitutionId() {
		return institutionId;
	}

	public void setInstitutionId(Integer institutionId) {
		this.institutionId = institutionId;
	}

	public String getInstitutionName() {
		return institutionName;
	}

	public void setInstitutionName(String institutionName) {
		this.institutionName = institutionName;
	}

	public Integer getAppId() {
		return appId;
	}

	public void setAppId(Integer appId) {
		this.appId = appId;
	}

	public String getOtherInfo() {
		return otherInfo;
	}

	public void setOtherInfo(String otherInfo) {
		this.otherInfo = otherInfo;
	}

}
