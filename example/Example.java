/*
 * Builds an Institution from command-line arguments, turning each empty argument into null, prints
 * its four fields, then passes the fifth argument through a CountFilter that yields "0" when
 * otherInfo contains IS_TRY.
 */
import cn.telvitro.entity.Institution;
import cn.telvitro.filter.CountFilter;

public class Example {

	public static void main(String[] args) {
		Institution institution = new Institution();
		institution.setInstitutionId(number(args[0]));
		institution.setInstitutionName(args[1].isEmpty() ? null : args[1]);
		institution.setAppId(number(args[2]));
		institution.setOtherInfo(args[3].isEmpty() ? null : args[3]);
		// a trial institution counts nothing; a null otherInfo keeps the value
		CountFilter filter = (value, otherInfo) -> otherInfo != null && otherInfo.contains(Institution.IS_TRY) ? "0" : value;
		System.out.println(institution.getInstitutionId() + " " + institution.getInstitutionName() + " "
				+ institution.getAppId() + " " + institution.getOtherInfo());
		System.out.println(filter.handle(args[4], institution.getOtherInfo()));
	}

	/**
	 * Requires a non-null argument; non-numeric text makes Integer.valueOf throw
	 * NumberFormatException, and fewer than five arguments fail earlier in main with
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Integer number(String arg) {
		return arg.isEmpty() ? null : Integer.valueOf(arg);
	}

}
