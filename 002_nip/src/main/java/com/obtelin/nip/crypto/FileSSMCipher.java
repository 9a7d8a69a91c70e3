/*
 * Encrypts and decrypts message text through one SSMLib instance, which is either built from a key
 * directory, a bank code and an institution code, or supplied directly. The string-based
 * constructors each delegate to the next longer one. Along the way they fill missing arguments
 * with KEY_DIR, a null password and a null institution code. The longest one calls init, which
 * fixes both key file paths once. encrypt and decrypt forward to that SSMLib, and only decrypt
 * also passes the stored password. Two static routines build sample request XML, decrypt a fixed
 * ciphertext with a file-based instance and print the results.
 */
package com.obtelin.nip.crypto;

import java.io.File;

import nfp.ssm.core.SSMLib;

/**
 * Holds a single SSMLib for the object's lifetime, and nothing in the class replaces it after
 * construction.
 */
public class FileSSMCipher implements SSMCipher {
	// Key directory used by the single-argument constructor
	public static String KEY_DIR;

	/**
	 * Assigned once, by init or by the SSMLib constructor. Both paths either assign a non-null
	 * value or throw, so it is never null once construction succeeds.
	 */
	private SSMLib ssmLib;
	/**
	 * Read only by decrypt. It stays null when a constructor without a password argument is used.
	 */
	private String password;
	/**
	 * The default institution code. Field initializers run before constructor bodies, so this
	 * already holds "999999" when init reads it as the fallback.
	 */
	public String obtelinInstitutionCode = "999999";

	/**
	 * Reads the static KEY_DIR at the moment of construction, so KEY_DIR must be assigned first.
	 * If it is still null, init throws IllegalArgumentException.
	 */
	public FileSSMCipher(String bankCode) {
		this(bankCode, KEY_DIR);
	}

	/**
	 * Leaves the password null, so a later decrypt call hands null to SSMLib as the password.
	 */
	public FileSSMCipher(String bankCode, String keyDir) {
		this(bankCode, keyDir, null);
	}

	/**
	 * Passes a null institution code, which makes init fall back to the field's default.
	 */
	public FileSSMCipher(String bankCode, String keyDir, String password) {
		this(bankCode, keyDir, password, null);
	}

	public FileSSMCipher(String bankCode, String keyDir, String password,
			String obtelinInstitutionCode) {
		// Every string-based constructor ends up here, so the null checks and path building in
		// init apply to all of them.
		init(bankCode, keyDir, password, obtelinInstitutionCode);
	}

	/**
	 * Uses a caller-built SSMLib as it is. Key directories and obtelinInstitutionCode play no part
	 * here, and a null password is accepted.
	 */
	public FileSSMCipher(SSMLib ssmLib, String password) {
		if (ssmLib == null) {
			throw new IllegalArgumentException("SSMLib cannot be null");
		}
		this.ssmLib = ssmLib;
		this.password = password;
	}

	/**
	 * Validates the inputs, resolves the institution code and builds the SSMLib from two key file
	 * paths. It must run before encrypt or decrypt, because those use ssmLib without a null check.
	 */
	private void init(String bankCode, String keyDir, String password,
			String obtelinInstitutionCode) {
		// Only these two arguments are checked. A null password is allowed, and a null institution
		// code is replaced on the next step.
		if (bankCode == null || keyDir == null) {
			throw new IllegalArgumentException(
					"Key Dir and BankCode cannot be null");
		}
		// This assigns the parameter, not the field. The resolved code only shapes the private key
		// path, and the field keeps its current value, so getObtelinInstitutionCode still returns
		// "999999" even when another code was passed in.
		obtelinInstitutionCode = (obtelinInstitutionCode != null) ? obtelinInstitutionCode
				: this.obtelinInstitutionCode;
		// Stored as given for decrypt to use later.
		this.password = password;
		// The bank code names the public key file and the institution code names the private key
		// file. For example, bankCode "001", keyDir "keys" and a null code on a system whose
		// File.separator is "/" give "keys/001_Public.key" and "keys/999999_Private.key".
		this.ssmLib = new SSMLib(
				keyDir + File.separator + bankCode + "_Public.key", keyDir
						+ File.separator + obtelinInstitutionCode + "_Private.key");
	}

	private String getPassword() {
		return password;
	}

	/**
	 * Returns the field, which init never changes, not necessarily the code used to locate the
	 * private key.
	 */
	public String getObtelinInstitutionCode() {
		return obtelinInstitutionCode;
	}

	/**
	 * Changing the code after construction does not move the key paths already given to SSMLib.
	 */
	public void setObtelinInstitutionCode(String obtelinInstitutionCode) {
		this.obtelinInstitutionCode = obtelinInstitutionCode;
	}

	@Override
	public String encrypt(String plainText) {
		// Relies only on the SSMLib fixed at construction, with no password involved.
		return ssmLib.encryptMessage(plainText);
	}

	@Override
	public String decrypt(String encryptedText) {
		// Hands the ciphertext to SSMLib together with the stored password and returns whatever
		// SSMLib produces.
		return ssmLib.decryptFile(encryptedText, getPassword());
	}

	/**
	 * Because of its name this is not a JVM entry point. When called, it prints one sample
	 * transfer request, then prints the decryption of a fixed ciphertext.
	 */
	public static void mainx(String[] args) {
		// A balance inquiry request carrying a request id and an account number.
		String xml2 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"

				+ "<BalanceInquiryRequest xmlns=\"http://xmlns.cbn.gov.ng/tsa/types\">\n"

				+ "<RequestId>000012345</RequestId>\n"

				+ "<AccountNumber>0123456789</AccountNumber>\n"

				+ "</BalanceInquiryRequest>";

		// A batch transfer request without a namespace. Several element values end in a line
		// break, and the second item has a negative amount.
		String xml2s = "<FundsTransferRequest>\n" + "<BatchId>YYYYMMDDXXXXX</BatchId>\n" +

		"<RelatedBatchId>0XXXXX151203090400000001</RelatedBatchId>\n" +

		"<SubmitDateTime>20151204164500</SubmitDateTime>\n" +

		"<TransferRequestType>LP</TransferRequestType>\n" +

		"<FundsTransferItems>\n" +

		"<FundsTranferItem>\n" +

		"<PaymentReference>PaymentReference1</PaymentReference>\n" +

		"      \t\t<SenderAccountName>SenderAccountName1\n" +

		"</SenderAccountName>\n" +

		"      \t\t<SenderAccountNumber>SenderAcc1\n" +

		"</SenderAccountNumber>\n" +

		"      \t\t<SenderBVN>10000000001</SenderBVN>\n" +

		"      \t\t<SenderBankCode>Se1</SenderBankCode>\n" +

		"      \t\t<BeneficiaryAccountName>BeneficiaryAccountName1\n" +

		"</BeneficiaryAccountName>\n" +

		"      \t\t<BeneficiaryAccountNumber>BeneficiaryA1\n" +

		"</BeneficiaryAccountNumber>\n" +

		"      \t\t<BeneficiaryBVN>BeneficiaryBVN1</BeneficiaryBVN>\n" +

		"      \t\t<BeneficiaryBankCode>Be1</BeneficiaryBankCode>\n" +

		"      \t\t<Narration>Narration1</Narration>\n" +

		"      \t\t<Amount>1000.00</Amount>\n" +

		"      \t\t<ValueDate>20151204</ValueDate>\n" + "    \t</FundsTranferItem>\n" +

		"<FundsTranferItem>\n" +

		"<PaymentReference>PaymentReference2</PaymentReference>\n" +

		"      \t\t<SenderAccountName>SenderAccountName2\n" +

		"</SenderAccountName>\n" +

		"      \t\t<SenderAccountNumber>SenderAcc2\n" +

		"</SenderAccountNumber>\n" +

		"      \t\t<SenderBVN>10000000001</SenderBVN>\n" +

		"      \t\t<SenderBankCode>001</SenderBankCode>\n" +

		"      \t\t<BeneficiaryAccountName>BeneficiaryAccountName2\n" +

		"</BeneficiaryAccountName>\n" +

		"      \t\t<BeneficiaryAccountNumber>BeneficiaryA2\n" +

		"</BeneficiaryAccountNumber>\n" +

		"      \t\t<BeneficiaryBVN>10000000001</BeneficiaryBVN>\n" +

		"      \t\t<BeneficiaryBankCode>Be2</BeneficiaryBankCode>\n" +

		"      \t\t<Narration>Narration2</Narration>\n" +

		"      \t\t<Amount>-1000</Amount>\n" +

		"      \t\t<ValueDate>20151204</ValueDate>\n" + "    \t</FundsTranferItem>\n" +

		"    \t<FundsTranferItem>\n" +

		"    \t\t<PaymentReference>PaymentReference3</PaymentReference>\n" +

		"      \t<SenderAccountName>SenderAccountName3\n" +

		"</SenderAccountName>\n" +

		"      \t\t<SenderAccountNumber>SenderAcc3\n" +

		"</SenderAccountNumber>\n" +

		"      \t\t<SenderBVN>10000000001</SenderBVN>\n" +

		"      \t\t<SenderBankCode>001</SenderBankCode>\n" +

		"      \t\t<BeneficiaryAccountName>BeneficiaryAccountName3\n" +

		"</BeneficiaryAccountName>\n" +

		"      \t\t<BeneficiaryAccountNumber>BeneficiaryA3\n" +

		"</BeneficiaryAccountNumber>\n" +

		"      \t\t<BeneficiaryBVN>10000000001</BeneficiaryBVN>\n" +

		"      \t\t<BeneficiaryBankCode>001</BeneficiaryBankCode>\n" +

		"      \t\t<Narration>Narration3</Narration>\n" +

		"      \t\t<Amount>1000.00</Amount>\n" +

		"      \t\t<ValueDate>20151204</ValueDate>\n" +

		"    </FundsTranferItem>\n" +

		"</FundsTransferItems>\n" +

		"</FundsTransferRequest>";

		// A two-item namespaced transfer request with empty BVN elements and a currency per item.
		// This is the string printed below.
		String xml21 = "<FundsTransferRequest xmlns=\"http://xmlns.cbn.gov.ng/tsa/types\">\n" +

		" <BatchId>PaymentBatchId2</BatchId>\n" +

		" <RelatedBatchId/>\n" +

		" <SubmitDateTime>2016-03-04T19:53:33.302</SubmitDateTime>\n" +

		" <TransferRequestType>LP</TransferRequestType>\n" +

		" <FundsTransferItems>\n" +

		"  <FundsTranferItem>\n" +

		"   <PaymentReference>PayRef1</PaymentReference>\n" +

		"   <SenderAccountName>GTBPLC</SenderAccountName>\n" +

		"   <SenderAccountNumber>1234567890</SenderAccountNumber>\n" +

		"   <SenderBVN/>\n" +

		"   <SenderBankCode>001</SenderBankCode>\n" +

		"   <BeneficiaryAccountName>FIDTPLC</BeneficiaryAccountName>\n" +

		"   <BeneficiaryAccountNumber>1212123456</BeneficiaryAccountNumber>\n" +

		"   <BeneficiaryBVN/>\n" +

		"   <BeneficiaryBankCode>001</BeneficiaryBankCode>\n" +

		"   <Narration>This is a test transaction</Narration>\n" +

		"   <Amount>123908.45</Amount>\n" +

		"   <Currency>NGN</Currency>\n" +

		"   <ValueDate>2015-12-09</ValueDate>\n" +

		"  </FundsTranferItem>\n" +

		"  <FundsTranferItem>\n" +

		"   <PaymentReference>PayRef2</PaymentReference>\n" +

		"   <SenderAccountName>ABNGLA</SenderAccountName>\n" +

		"   <SenderAccountNumber>1234567890</SenderAccountNumber>\n" +

		"   <SenderBVN/>\n" +

		"   <SenderBankCode>001</SenderBankCode>\n" +

		"   <BeneficiaryAccountName>Sterling Bank</BeneficiaryAccountName>\n" +

		"   <BeneficiaryAccountNumber>1212123456</BeneficiaryAccountNumber>\n" +

		"   <BeneficiaryBVN/>\n" +

		"   <BeneficiaryBankCode>001</BeneficiaryBankCode>\n" +

		"   <Narration>This is a test transaction</Narration>\n" +

		"   <Amount>123908.45</Amount>\n" +

		"   <Currency>NGN</Currency>\n" +

		"   <ValueDate>2015-12-09</ValueDate>\n" +

		"  </FundsTranferItem>\n" +

		" </FundsTransferItems>\n" +

		"</FundsTransferRequest>";

		// A single status query carrying only a request number.
		String xml4w = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n" +

		"<TSQuerySingleRequest xmlns=\"http://xmlns.cbn.gov.ng/tsa/types\">\n" +

		"\t<RequestNumber>0XXXXX151203090400000001</RequestNumber>\n" +

		"</TSQuerySingleRequest>";

		// A mini statement inquiry with a request id and an account number.
		String xml4 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +

		"<MiniStatementInquiryRequest xmlns=\"http://xmlns.cbn.gov.ng/tsa/types\">\n" +

		"<RequestId>00093224</RequestId>\n" +

		"<AccountNumber>AccountNumbe1</AccountNumber>\n" +

		"</MiniStatementInquiryRequest>";

		// The ciphertext handed to decrypt below. Nothing here parses or checks its content.
		String d = "848C031C9801508AD8AED00103FD1B0315F739DB95EBF28E5CCB9C91E6D976CBD0BE1B3A47BB5E3104F034102D4CF7BE1242EAC085B981DB828B9F65915C87E4B13A7CAC57980698085C3D50CB34C8A4A9DC7960031C3FE04EBA9526F0DB3B328894C855C695416FC78E9B39C33C5D36AC5EDF79D9185B81904507B996195AAF207F909A08DD7B5C735ECCD667CFC9C0FC6E11D72155DC6360B1F5F6FEDC24C02B46542E773EE96594259CA16546A2BD125A63E23A566EEAC9B21BB9E0CF377A14286AC665A524E81ED5DFF4FC3407A0E2B23416E5E699C68095D7AF41267DD7FF88BC83054007984A02AF0C3858EBB0E744C79FC3D3EF0707E995324BD9CE3DE40B68FED22FC76CBF78531BE3E9D29DD44AFF9BAEF155FA32F9C57FE82F61E2C08C5F7F55A35F001BEFEE7DAF267DAA1989D7D0763CE31410B42373B95154DE2BA84C8A3BC18C4C5B77CCA5D2549313A0351608339541C3C31220D7935C70D553FFC91C7CC469C3C9E23F2C176406DC31B2F58A0FF6EEA82E83433671151D945FF8985D669DAEE086904447B706E56D6CF2B392EEB94B725C80A8A0F91382F1848FCDBB37E2910F6FFA342E3A7AD5B19DE88A0A20552CAEAAC19D9B4D5F3EF4FD1D0AFEED1F60D70EE60BA99831BC4853DB4714197990F702D60EF118B76981D51EDD83D8AF090BEBE41992C4A1725DAB055A9C6C349A54F8631FDCE7A98EA780FE96FF5265796D3D56A30C826B160FE941089F6F9D0112DB1C8F3BC9ABA546C365DBED4E867D65A80DD014F07CD0637BC6F638F8457C7B1536D47FC1FAA306FB82D3A0CD23B6651E9B804D94";

		System.out.println(xml21);

		// The institution code resolves to "999999", so the instance reads the bank code's public
		// key file and 999999_Private.key from the given directory, then decrypts with the given
		// password.
		String x = new FileSSMCipher("cbn", "C:\\Users\\someuser\\Desktop\\Keys", "KEY_PASSWORD_PLACEHOLDER")
				.decrypt(d);

		System.out.println(x);

	}

	/**
	 * Builds three transfer batches of types LP, HP and RC plus a balance inquiry, then decrypts
	 * one fixed ciphertext. Only the decrypted text is printed.
	 */
	public static void main(String[] args) {
		// An LP batch with the currency set once at batch level and two items that share one
		// sender account and sender bank code.
		String xmlL = "<FundsTransferRequest xmlns=\"http://xmlns.cbn.gov.ng/tsa/types\">\n"
				+ " <BatchId>2015122200001LP</BatchId>\n" + " <RelatedBatchId/>\n"
				+ " <SubmitDateTime>2015-03-04T19:53:33.302</SubmitDateTime>\n" + " <TransferRequestType>LP</TransferRequestType>\n"
				+ " <Currency>NGN</Currency>\n" + " <FundsTransferItems>\n" + "  <FundsTranferItem>\n"
				+ "   <PaymentReference>2015122200001LP01</PaymentReference>\n"
				+ "   <SenderAccountName>NAT JUDICIAL INSTITUTE</SenderAccountName>\n"
				+ "   <SenderAccountNumber>3000005711</SenderAccountNumber>\n" + "   <SenderBVN/>\n"
				+ "   <SenderBankCode>001</SenderBankCode>\n"
				+ "   <BeneficiaryAccountName>Guaranty Trust Bank</BeneficiaryAccountName>\n"
				+ "   <BeneficiaryAccountNumber>3000024921</BeneficiaryAccountNumber>\n" + "   <BeneficiaryBVN/>\n"
				+ "   <BeneficiaryBankCode>033</BeneficiaryBankCode>\n"
				+ "   <Narration>This is a test transaction</Narration>\n" + "   <Amount>2345.90</Amount>\n"
				+ "   <ValueDate>2015-12-09</ValueDate>\n" + "  </FundsTranferItem>\n" + "  <FundsTranferItem>\n"
				+ "   <PaymentReference>2015122200001LP02</PaymentReference>\n"
				+ "   <SenderAccountName>NAT PENSION COMMISSION</SenderAccountName>\n"
				+ "   <SenderAccountNumber>3000005711</SenderAccountNumber>\n" + "   <SenderBVN/>\n"
				+ "   <SenderBankCode>001</SenderBankCode>\n"
				+ "   <BeneficiaryAccountName>First Bank of Nigeria</BeneficiaryAccountName>\n"
				+ "   <BeneficiaryAccountNumber>3000024749</BeneficiaryAccountNumber>\n" + "   <BeneficiaryBVN/>\n"
				+ "   <BeneficiaryBankCode>011</BeneficiaryBankCode>\n"
				+ "   <Narration>This is a test transaction</Narration>\n" + "   <Amount>1000.45</Amount>\n"
				+ "   <ValueDate>2015-12-09</ValueDate>\n" + "  </FundsTranferItem>\n" + " </FundsTransferItems>\n"
				+ "</FundsTransferRequest>";
		// An HP batch with the same layout as the LP one but different references and amounts.
		String xml = "<FundsTransferRequest xmlns=\"http://xmlns.cbn.gov.ng/tsa/types\">\n"
				+ " <BatchId>2015122200002HP</BatchId>\n" + " <RelatedBatchId/>\n"
				+ " <SubmitDateTime>2015-03-04T19:53:33.302</SubmitDateTime>\n" + " <TransferRequestType>HP</TransferRequestType>\n"
				+ " <Currency>NGN</Currency>\n" + " <FundsTransferItems>\n" + "  <FundsTranferItem>\n"
				+ "   <PaymentReference>2015122200002HP01</PaymentReference>\n"
				+ "   <SenderAccountName>NAT JUDICIAL INSTITUTE</SenderAccountName>\n"
				+ "   <SenderAccountNumber>3000005577</SenderAccountNumber>\n" + "   <SenderBVN/>\n"
				+ "   <SenderBankCode>001</SenderBankCode>\n"
				+ "   <BeneficiaryAccountName>Guaranty Trust Bank</BeneficiaryAccountName>\n"
				+ "   <BeneficiaryAccountNumber>3000024921</BeneficiaryAccountNumber>\n" + "   <BeneficiaryBVN/>\n"
				+ "   <BeneficiaryBankCode>033</BeneficiaryBankCode>\n"
				+ "   <Narration>This is a test transaction</Narration>\n"
				+ "   <Amount>1239085.45</Amount>\n" + "   <ValueDate>2015-12-09</ValueDate>\n"
				+ "  </FundsTranferItem>\n" + "  <FundsTranferItem>\n"
				+ "   <PaymentReference>2015122200002HP02</PaymentReference>\n"
				+ "   <SenderAccountName>NAT PENSION COMMISSION</SenderAccountName>\n"
				+ "   <SenderAccountNumber>2015120900001LP02</SenderAccountNumber>\n" + "   <SenderBVN/>\n"
				+ "   <SenderBankCode>001</SenderBankCode>\n"
				+ "   <BeneficiaryAccountName>Access Bank Nig Ltd</BeneficiaryAccountName>\n"
				+ "   <BeneficiaryAccountNumber>3000023539</BeneficiaryAccountNumber>\n" + "   <BeneficiaryBVN/>\n"
				+ "   <BeneficiaryBankCode>044</BeneficiaryBankCode>\n"
				+ "   <Narration>This is a test transaction</Narration>\n" + "   <Amount>2000.45</Amount>\n"
				+ "   <ValueDate>2015-12-09</ValueDate>\n" + "  </FundsTranferItem>\n" + " </FundsTransferItems>\n"
				+ "</FundsTransferRequest>";

		// An RC batch, the only one here with RelatedBatchId filled. Its single item's sender and
		// beneficiary account numbers are swapped relative to the first HP item.
		String xmlR = "<FundsTransferRequest xmlns=\"http://xmlns.cbn.gov.ng/tsa/types\">\n"
				+ " <BatchId>2015122200003RC</BatchId>\n" + " <RelatedBatchId>999001151203090400000001</RelatedBatchId>\n"
				+ " <SubmitDateTime>2015-03-04T19:53:33.302</SubmitDateTime>\n" + " <TransferRequestType>RC</TransferRequestType>\n"
				+ " <Currency>NGN</Currency>\n" + " <FundsTransferItems>\n" + "  <FundsTranferItem>\n"
				+ "   <PaymentReference>2015122200003RC01</PaymentReference>\n"
				+ "   <SenderAccountName>Guaranty Trust Bank</SenderAccountName>\n"
				+ "   <SenderAccountNumber>3000024921</SenderAccountNumber>\n" + "   <SenderBVN/>\n"
				+ "   <SenderBankCode>033</SenderBankCode>\n"
				+ "   <BeneficiaryAccountName>NAT JUDICIAL INSTITUTE</BeneficiaryAccountName>\n"
				+ "   <BeneficiaryAccountNumber>3000005577</BeneficiaryAccountNumber>\n" + "   <BeneficiaryBVN/>\n"
				+ "   <BeneficiaryBankCode>011</BeneficiaryBankCode>\n"
				+ "   <Narration>This is a test transaction</Narration>\n" + "   <Amount>120.45</Amount>\n"
				+ "   <ValueDate>2015-11-09</ValueDate>\n" + "  </FundsTranferItem>\n" + " </FundsTransferItems>\n"
				+ "</FundsTransferRequest>";

		// A balance inquiry whose XML declaration includes standalone="yes".
		String xmlx = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>\n"
				+ "<BalanceInquiryRequest xmlns=\"http://xmlns.cbn.gov.ng/tsa/types\">\n"
				+ "    <RequestId>999001151221170500295744725052</RequestId>\n"
				+ "    <AccountNumber>3000005577</AccountNumber>\n" + "</BalanceInquiryRequest>";

		// The ciphertext decrypted below.
		String xml2 = "848C031C9801508AD8AED00103FE3BA0C18A2DDF81FBAC7A3455618D79822A874F7C11B00801ECB8F9F8DB7BA8D1F86C1F1D6859CD779B35D4381999B6060CDFCB14C428878FDF2C823D03E9EF5708AEB78FC35DBB803E8582D1A39D132498CB5ADF93DA64C240B7BA136E02DAB4CBE826D15202F89C6B7B65DCE607AB7FF8D94F7B300B9DFB8DAC588A339229B0C9C11DA6CD03FD41CB47941F00FFADD774454012435D6471EC204D5E9893D84C74A7CB689715DC75343CC64D7E98252FB18B1380B1E3979C324699A31575AD45B443CE5547FCBE2330D09A6BFA95F8AE317F72B9C4BDE361A17B2092FF8B639348562BC615156CDECA8EB7CE80E47D3EE674251552082E93075B0F717A83B9748F066B5E75FC9CA3CA7DF8F3A76FF5B81879EE20FE98C128DF1558B9843053678AC7311DBFBF3747FC6698D0A5930FB85CC03AB7EC2EF6B19907FFCB54F0B9CB92EE5B8AE7DD71577DB10536B16873242445CD4B4391FA8650ED7EB57ECA4D6453E8DB968539B8C4CF8CE947D7F28DEC5B32289CD668B5C781A97A5CF4420DF504CA56735D38FCC628F35E5CE2B658225A2AE0F608EE59389F821E6357D2C8C348A8FA7D55EC536F420CE736B72D9A28D7D7FCBD24E3401F0135EF559BF5627DD3F5458E963E7F94D12288159A9A52F11591B6471BECFF3846BB670F128931C5D9C91298136DC1DF5CB6A84FE68C6CA9D96D2D24F1CA7882C4540929B53AE20B3D9C2857F636C4B82C97FE8EAE970B3146A1E801F47B3E61C31DC5EE45C5A83ABE1E1799785DD2DC7EF8EC7CC548B24FC48A51E44081ACD2F081F125372648A5EA996C280E63452E0E48F1676E7699B6274C8952E90F6569D9A7571D3F42470F;";

		// Uses the same key lookup as mainx: the bank code's public key file and the default
		// 999999 private key file, with the given password.
		String x = new FileSSMCipher("cbn", "C:\\Users\\someuser\\Desktop\\Keys", "KEY_PASSWORD_PLACEHOLDER")
				.decrypt(xml2);

		// Prints the decrypted text exactly as SSMLib returned it.
		System.out.println(x);
	}

}
