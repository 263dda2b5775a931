package com.melnelor.Hl7adtA02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/** 
 * Class for the PID sequence (Complex).
 * 
 * *** Start of member documentation ***
 * 
 *message structure:
 * 
 * {
 * SetID SetIDType
 * PatientID PatientIDType
 * PatientIdentifierList PatientIdentifierListType
 * AlternatePatientID AlternatePatientIDType
 * PatientName PatientNameType
 * MothersMaidenName MothersMaidenNameType
 * DateTimeOfBirth DateTimeOfBirthType
 * Sex SexType
 * PatientAlias PatientAliasType
 * Race RaceType
 * PatientAddress PatientAddressType
 * CountyCode CountyCodeType
 * PhoneNumberHome PhoneNumberHomeType
 * PhoneNumberBusiness PhoneNumberBusinessType
 * PrimaryLanguage PrimaryLanguageType
 * MaritalStatus MaritalStatusType
 * Religion ReligionType
 * PatientAccountNumber PatientAccountNumberType
 * SSNNumberPatient SSNNumberPatientType
 * DriversLicenseNumberPatient DriversLicenseNumberPatientType
 * MothersIdentifier MothersIdentifierType
 * EthnicGroup EthnicGroupType
 * BirthPlace BirthPlaceType
 * MultipleBirthIndicator MultipleBirthIndicatorType
 * BirthOrder BirthOrderType
 * Citizenship CitizenshipType
 * VeteransMilitaryStatus VeteransMilitaryStatusType
 * Nationality NationalityType
 * PatientDeathDateAndTime PatientDeathDateAndTimeType
 * PatientDeathIndicator PatientDeathIndicatorType
 * IdentityUnknownIndicator IdentityUnknownIndicatorType
 * IdentityReliabilityCode IdentityReliabilityCodeType
 * LastUpdateDateTime LastUpdateDateTimeType
 * LastUpdateFacility LastUpdateFacilityType
 * SpeciesCode SpeciesCodeType
 * BreedCode BreedCodeType
 * 
 * }
 * 
 * *** End of member documentation ***
 * 
 */
public class PIDType extends BaseType
{		
	/**
	 * Constructor for empty instance.
	 */
	public PIDType()
	{
		// The empty instance owns a fresh node named "PID" whose parent is the NullTextNode
		// instance, so it starts detached from any message tree until something attaches its node.
		super(new TextNode(NullTextNode.getInstance(), "PID" ));
		
		// Every constructor stamps node class 3 after super() returns; the stamp needs m_Node,
		// which exists only once the base class has stored the node.
		m_Node.setNodeClass((byte) 3); 
	}

	/**
	 * Internal constructor used by generated code.
	 */
	public PIDType(ITextNode aNode)
	{ 
		// The given node is used as it is, and its node class is then overwritten with 3 whatever
		// it was before.
		super(aNode);
		
		m_Node.setNodeClass((byte) 3); 
	}
	
	/**
	 * Copy constructor.
	 * 
	 * @param rhs An object to copy.
	 */
	public PIDType(BaseType rhs)
	{
		// Only rhs's node is taken, not a new TextNode as in the empty constructor. Its node class
		// is then set to 3 even if rhs was another BaseType subclass.
		super(rhs.getNode());
		
		m_Node.setNodeClass((byte) 3); 
	}
	
	/**
	 *   Returns true if SetID exists. 
	 */
	public boolean hasSetID()
	{
		// Counts by scanning all children, so this costs as much as getSetIDCount(). Reuse the
		// count if you also need it.
		if (getSetIDCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of SetID. If 0, call addSetID( ... ) to add. 
	 */
	public int getSetIDCount()
	{
		// Matches on the exact child name "SetID". It must stay equal to the name set in addSetID,
		// or added children will not be counted.
		return super.getNode().getChildren().filterByName("SetID").size();
	}
	
	/**
	 *   Returns the SetID. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public SetIDType getSetID()
	{
		// Index 0 is the first child named "SetID" in child order, which is the order they were
		// added or parsed.
		return getSetIDAt(0);
	}
	
	/**
	 *   Returns the SetID. If it does not exist, return an empty (invalid) object.
	 */
	public SetIDType getSetIDAt(int index)
	{
		// The index counts only children named "SetID", not all children of this node. For
		// example, index 1 is the second SetID even if other fields come between.
		return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as SetID.
	 */
	public void addSetID(SetIDType rhs)
	{
		// The name is set on rhs's own node before it is attached. This is what lets the "SetID"
		// filters find it later, and it also renames the node for any other holder of rhs.
		rhs.getNode().setName("SetID");
		// The node goes to the end of the child list, so its position among other fields depends
		// on the order of add calls.
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PatientID exists. 
	 */
	public boolean hasPatientID()
	{
		if (getPatientIDCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PatientID. If 0, call addPatientID( ... ) to add. 
	 */
	public int getPatientIDCount()
	{
		// Exact name "PatientID". It must match the name addPatientID sets.
		return super.getNode().getChildren().filterByName("PatientID").size();
	}
	
	/**
	 *   Returns the PatientID. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PatientIDType getPatientID()
	{
		return getPatientIDAt(0);
	}
	
	/**
	 *   Returns the PatientID. If it does not exist, return an empty (invalid) object.
	 */
	public PatientIDType getPatientIDAt(int index)
	{
		// The index counts only "PatientID" children.
		return new PatientIDType(super.getNode().getChildren().filterByName("PatientID").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PatientID.
	 */
	public void addPatientID(PatientIDType rhs)
	{
		// Rename before attaching so the "PatientID" filter finds this node. This also changes
		// rhs's node name.
		rhs.getNode().setName("PatientID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PatientIdentifierList exists. 
	 */
	public boolean hasPatientIdentifierList()
	{
		if (getPatientIdentifierListCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PatientIdentifierList. If 0, call addPatientIdentifierList( ... ) to add. 
	 */
	public int getPatientIdentifierListCount()
	{
		// Exact name "PatientIdentifierList". It must match addPatientIdentifierList.
		return super.getNode().getChildren().filterByName("PatientIdentifierList").size();
	}
	
	/**
	 *   Returns the PatientIdentifierList. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PatientIdentifierListType getPatientIdentifierList()
	{
		return getPatientIdentifierListAt(0);
	}
	
	/**
	 *   Returns the PatientIdentifierList. If it does not exist, return an empty (invalid) object.
	 */
	public PatientIdentifierListType getPatientIdentifierListAt(int index)
	{
		// The index counts only "PatientIdentifierList" children, so repeated entries are
		// addressed 0, 1, 2 in the order they were added.
		return new PatientIdentifierListType(super.getNode().getChildren().filterByName("PatientIdentifierList").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PatientIdentifierList.
	 */
	public void addPatientIdentifierList(PatientIdentifierListType rhs)
	{
		// Rename first so the "PatientIdentifierList" filter finds this node. Each call appends
		// another entry rather than replacing one.
		rhs.getNode().setName("PatientIdentifierList");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if AlternatePatientID exists. 
	 */
	public boolean hasAlternatePatientID()
	{
		if (getAlternatePatientIDCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of AlternatePatientID. If 0, call addAlternatePatientID( ... ) to add. 
	 */
	public int getAlternatePatientIDCount()
	{
		// Exact name "AlternatePatientID". It must match addAlternatePatientID.
		return super.getNode().getChildren().filterByName("AlternatePatientID").size();
	}
	
	/**
	 *   Returns the AlternatePatientID. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public AlternatePatientIDType getAlternatePatientID()
	{
		return getAlternatePatientIDAt(0);
	}
	
	/**
	 *   Returns the AlternatePatientID. If it does not exist, return an empty (invalid) object.
	 */
	public AlternatePatientIDType getAlternatePatientIDAt(int index)
	{
		return new AlternatePatientIDType(super.getNode().getChildren().filterByName("AlternatePatientID").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as AlternatePatientID.
	 */
	public void addAlternatePatientID(AlternatePatientIDType rhs)
	{
		// Rename first so the "AlternatePatientID" filter finds this node.
		rhs.getNode().setName("AlternatePatientID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PatientName exists. 
	 */
	public boolean hasPatientName()
	{
		if (getPatientNameCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PatientName. If 0, call addPatientName( ... ) to add. 
	 */
	public int getPatientNameCount()
	{
		// Exact name "PatientName". It must match addPatientName.
		return super.getNode().getChildren().filterByName("PatientName").size();
	}
	
	/**
	 *   Returns the PatientName. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PatientNameType getPatientName()
	{
		return getPatientNameAt(0);
	}
	
	/**
	 *   Returns the PatientName. If it does not exist, return an empty (invalid) object.
	 */
	public PatientNameType getPatientNameAt(int index)
	{
		return new PatientNameType(super.getNode().getChildren().filterByName("PatientName").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PatientName.
	 */
	public void addPatientName(PatientNameType rhs)
	{
		// Rename first so the "PatientName" filter finds this node. Repeated calls add more names,
		// and getPatientName() still returns only the first.
		rhs.getNode().setName("PatientName");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if MothersMaidenName exists. 
	 */
	public boolean hasMothersMaidenName()
	{
		if (getMothersMaidenNameCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of MothersMaidenName. If 0, call addMothersMaidenName( ... ) to add. 
	 */
	public int getMothersMaidenNameCount()
	{
		// Exact name "MothersMaidenName". It must match addMothersMaidenName.
		return super.getNode().getChildren().filterByName("MothersMaidenName").size();
	}
	
	/**
	 *   Returns the MothersMaidenName. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public MothersMaidenNameType getMothersMaidenName()
	{
		return getMothersMaidenNameAt(0);
	}
	
	/**
	 *   Returns the MothersMaidenName. If it does not exist, return an empty (invalid) object.
	 */
	public MothersMaidenNameType getMothersMaidenNameAt(int index)
	{
		return new MothersMaidenNameType(super.getNode().getChildren().filterByName("MothersMaidenName").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as MothersMaidenName.
	 */
	public void addMothersMaidenName(MothersMaidenNameType rhs)
	{
		// Rename first so the "MothersMaidenName" filter finds this node.
		rhs.getNode().setName("MothersMaidenName");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if DateTimeOfBirth exists. 
	 */
	public boolean hasDateTimeOfBirth()
	{
		if (getDateTimeOfBirthCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of DateTimeOfBirth. If 0, call addDateTimeOfBirth( ... ) to add. 
	 */
	public int getDateTimeOfBirthCount()
	{
		// Exact name "DateTimeOfBirth". It must match addDateTimeOfBirth.
		return super.getNode().getChildren().filterByName("DateTimeOfBirth").size();
	}
	
	/**
	 *   Returns the DateTimeOfBirth. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public DateTimeOfBirthType getDateTimeOfBirth()
	{
		return getDateTimeOfBirthAt(0);
	}
	
	/**
	 *   Returns the DateTimeOfBirth. If it does not exist, return an empty (invalid) object.
	 */
	public DateTimeOfBirthType getDateTimeOfBirthAt(int index)
	{
		return new DateTimeOfBirthType(super.getNode().getChildren().filterByName("DateTimeOfBirth").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as DateTimeOfBirth.
	 */
	public void addDateTimeOfBirth(DateTimeOfBirthType rhs)
	{
		// Rename first so the "DateTimeOfBirth" filter finds this node.
		rhs.getNode().setName("DateTimeOfBirth");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if Sex exists. 
	 */
	public boolean hasSex()
	{
		if (getSexCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of Sex. If 0, call addSex( ... ) to add. 
	 */
	public int getSexCount()
	{
		// Exact name "Sex". It must match addSex.
		return super.getNode().getChildren().filterByName("Sex").size();
	}
	
	/**
	 *   Returns the Sex. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public SexType getSex()
	{
		return getSexAt(0);
	}
	
	/**
	 *   Returns the Sex. If it does not exist, return an empty (invalid) object.
	 */
	public SexType getSexAt(int index)
	{
		return new SexType(super.getNode().getChildren().filterByName("Sex").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as Sex.
	 */
	public void addSex(SexType rhs)
	{
		// Rename first so the "Sex" filter finds this node.
		rhs.getNode().setName("Sex");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PatientAlias exists. 
	 */
	public boolean hasPatientAlias()
	{
		if (getPatientAliasCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PatientAlias. If 0, call addPatientAlias( ... ) to add. 
	 */
	public int getPatientAliasCount()
	{
		// Exact name "PatientAlias". It must match addPatientAlias.
		return super.getNode().getChildren().filterByName("PatientAlias").size();
	}
	
	/**
	 *   Returns the PatientAlias. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PatientAliasType getPatientAlias()
	{
		return getPatientAliasAt(0);
	}
	
	/**
	 *   Returns the PatientAlias. If it does not exist, return an empty (invalid) object.
	 */
	public PatientAliasType getPatientAliasAt(int index)
	{
		return new PatientAliasType(super.getNode().getChildren().filterByName("PatientAlias").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PatientAlias.
	 */
	public void addPatientAlias(PatientAliasType rhs)
	{
		// Rename first so the "PatientAlias" filter finds this node.
		rhs.getNode().setName("PatientAlias");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if Race exists. 
	 */
	public boolean hasRace()
	{
		if (getRaceCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of Race. If 0, call addRace( ... ) to add. 
	 */
	public int getRaceCount()
	{
		// Exact name "Race". It must match addRace.
		return super.getNode().getChildren().filterByName("Race").size();
	}
	
	/**
	 *   Returns the Race. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public RaceType getRace()
	{
		return getRaceAt(0);
	}
	
	/**
	 *   Returns the Race. If it does not exist, return an empty (invalid) object.
	 */
	public RaceType getRaceAt(int index)
	{
		return new RaceType(super.getNode().getChildren().filterByName("Race").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as Race.
	 */
	public void addRace(RaceType rhs)
	{
		// Rename first so the "Race" filter finds this node.
		rhs.getNode().setName("Race");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PatientAddress exists. 
	 */
	public boolean hasPatientAddress()
	{
		if (getPatientAddressCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PatientAddress. If 0, call addPatientAddress( ... ) to add. 
	 */
	public int getPatientAddressCount()
	{
		// Exact name "PatientAddress". It must match addPatientAddress.
		return super.getNode().getChildren().filterByName("PatientAddress").size();
	}
	
	/**
	 *   Returns the PatientAddress. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PatientAddressType getPatientAddress()
	{
		return getPatientAddressAt(0);
	}
	
	/**
	 *   Returns the PatientAddress. If it does not exist, return an empty (invalid) object.
	 */
	public PatientAddressType getPatientAddressAt(int index)
	{
		return new PatientAddressType(super.getNode().getChildren().filterByName("PatientAddress").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PatientAddress.
	 */
	public void addPatientAddress(PatientAddressType rhs)
	{
		// Rename first so the "PatientAddress" filter finds this node.
		rhs.getNode().setName("PatientAddress");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if CountyCode exists. 
	 */
	public boolean hasCountyCode()
	{
		if (getCountyCodeCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of CountyCode. If 0, call addCountyCode( ... ) to add. 
	 */
	public int getCountyCodeCount()
	{
		// Exact name "CountyCode". It must match addCountyCode.
		return super.getNode().getChildren().filterByName("CountyCode").size();
	}
	
	/**
	 *   Returns the CountyCode. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public CountyCodeType getCountyCode()
	{
		return getCountyCodeAt(0);
	}
	
	/**
	 *   Returns the CountyCode. If it does not exist, return an empty (invalid) object.
	 */
	public CountyCodeType getCountyCodeAt(int index)
	{
		return new CountyCodeType(super.getNode().getChildren().filterByName("CountyCode").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as CountyCode.
	 */
	public void addCountyCode(CountyCodeType rhs)
	{
		// Rename first so the "CountyCode" filter finds this node.
		rhs.getNode().setName("CountyCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PhoneNumberHome exists. 
	 */
	public boolean hasPhoneNumberHome()
	{
		if (getPhoneNumberHomeCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PhoneNumberHome. If 0, call addPhoneNumberHome( ... ) to add. 
	 */
	public int getPhoneNumberHomeCount()
	{
		// Exact name "PhoneNumberHome". It must match addPhoneNumberHome.
		return super.getNode().getChildren().filterByName("PhoneNumberHome").size();
	}
	
	/**
	 *   Returns the PhoneNumberHome. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PhoneNumberHomeType getPhoneNumberHome()
	{
		return getPhoneNumberHomeAt(0);
	}
	
	/**
	 *   Returns the PhoneNumberHome. If it does not exist, return an empty (invalid) object.
	 */
	public PhoneNumberHomeType getPhoneNumberHomeAt(int index)
	{
		return new PhoneNumberHomeType(super.getNode().getChildren().filterByName("PhoneNumberHome").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PhoneNumberHome.
	 */
	public void addPhoneNumberHome(PhoneNumberHomeType rhs)
	{
		// Rename first so the "PhoneNumberHome" filter finds this node.
		rhs.getNode().setName("PhoneNumberHome");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PhoneNumberBusiness exists. 
	 */
	public boolean hasPhoneNumberBusiness()
	{
		if (getPhoneNumberBusinessCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PhoneNumberBusiness. If 0, call addPhoneNumberBusiness( ... ) to add. 
	 */
	public int getPhoneNumberBusinessCount()
	{
		// Exact name "PhoneNumberBusiness". It must match addPhoneNumberBusiness.
		return super.getNode().getChildren().filterByName("PhoneNumberBusiness").size();
	}
	
	/**
	 *   Returns the PhoneNumberBusiness. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PhoneNumberBusinessType getPhoneNumberBusiness()
	{
		return getPhoneNumberBusinessAt(0);
	}
	
	/**
	 *   Returns the PhoneNumberBusiness. If it does not exist, return an empty (invalid) object.
	 */
	public PhoneNumberBusinessType getPhoneNumberBusinessAt(int index)
	{
		return new PhoneNumberBusinessType(super.getNode().getChildren().filterByName("PhoneNumberBusiness").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PhoneNumberBusiness.
	 */
	public void addPhoneNumberBusiness(PhoneNumberBusinessType rhs)
	{
		// Rename first so the "PhoneNumberBusiness" filter finds this node.
		rhs.getNode().setName("PhoneNumberBusiness");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PrimaryLanguage exists. 
	 */
	public boolean hasPrimaryLanguage()
	{
		if (getPrimaryLanguageCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PrimaryLanguage. If 0, call addPrimaryLanguage( ... ) to add. 
	 */
	public int getPrimaryLanguageCount()
	{
		// Exact name "PrimaryLanguage". It must match addPrimaryLanguage.
		return super.getNode().getChildren().filterByName("PrimaryLanguage").size();
	}
	
	/**
	 *   Returns the PrimaryLanguage. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PrimaryLanguageType getPrimaryLanguage()
	{
		return getPrimaryLanguageAt(0);
	}
	
	/**
	 *   Returns the PrimaryLanguage. If it does not exist, return an empty (invalid) object.
	 */
	public PrimaryLanguageType getPrimaryLanguageAt(int index)
	{
		return new PrimaryLanguageType(super.getNode().getChildren().filterByName("PrimaryLanguage").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PrimaryLanguage.
	 */
	public void addPrimaryLanguage(PrimaryLanguageType rhs)
	{
		// Rename first so the "PrimaryLanguage" filter finds this node.
		rhs.getNode().setName("PrimaryLanguage");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if MaritalStatus exists. 
	 */
	public boolean hasMaritalStatus()
	{
		if (getMaritalStatusCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of MaritalStatus. If 0, call addMaritalStatus( ... ) to add. 
	 */
	public int getMaritalStatusCount()
	{
		// Exact name "MaritalStatus". It must match addMaritalStatus.
		return super.getNode().getChildren().filterByName("MaritalStatus").size();
	}
	
	/**
	 *   Returns the MaritalStatus. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public MaritalStatusType getMaritalStatus()
	{
		return getMaritalStatusAt(0);
	}
	
	/**
	 *   Returns the MaritalStatus. If it does not exist, return an empty (invalid) object.
	 */
	public MaritalStatusType getMaritalStatusAt(int index)
	{
		return new MaritalStatusType(super.getNode().getChildren().filterByName("MaritalStatus").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as MaritalStatus.
	 */
	public void addMaritalStatus(MaritalStatusType rhs)
	{
		// Rename first so the "MaritalStatus" filter finds this node.
		rhs.getNode().setName("MaritalStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if Religion exists. 
	 */
	public boolean hasReligion()
	{
		if (getReligionCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of Religion. If 0, call addReligion( ... ) to add. 
	 */
	public int getReligionCount()
	{
		// Exact name "Religion". It must match addReligion.
		return super.getNode().getChildren().filterByName("Religion").size();
	}
	
	/**
	 *   Returns the Religion. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public ReligionType getReligion()
	{
		return getReligionAt(0);
	}
	
	/**
	 *   Returns the Religion. If it does not exist, return an empty (invalid) object.
	 */
	public ReligionType getReligionAt(int index)
	{
		return new ReligionType(super.getNode().getChildren().filterByName("Religion").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as Religion.
	 */
	public void addReligion(ReligionType rhs)
	{
		// Rename first so the "Religion" filter finds this node.
		rhs.getNode().setName("Religion");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PatientAccountNumber exists. 
	 */
	public boolean hasPatientAccountNumber()
	{
		if (getPatientAccountNumberCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PatientAccountNumber. If 0, call addPatientAccountNumber( ... ) to add. 
	 */
	public int getPatientAccountNumberCount()
	{
		// Exact name "PatientAccountNumber". It must match addPatientAccountNumber.
		return super.getNode().getChildren().filterByName("PatientAccountNumber").size();
	}
	
	/**
	 *   Returns the PatientAccountNumber. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PatientAccountNumberType getPatientAccountNumber()
	{
		return getPatientAccountNumberAt(0);
	}
	
	/**
	 *   Returns the PatientAccountNumber. If it does not exist, return an empty (invalid) object.
	 */
	public PatientAccountNumberType getPatientAccountNumberAt(int index)
	{
		return new PatientAccountNumberType(super.getNode().getChildren().filterByName("PatientAccountNumber").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PatientAccountNumber.
	 */
	public void addPatientAccountNumber(PatientAccountNumberType rhs)
	{
		// Rename first so the "PatientAccountNumber" filter finds this node.
		rhs.getNode().setName("PatientAccountNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if SSNNumberPatient exists. 
	 */
	public boolean hasSSNNumberPatient()
	{
		if (getSSNNumberPatientCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of SSNNumberPatient. If 0, call addSSNNumberPatient( ... ) to add. 
	 */
	public int getSSNNumberPatientCount()
	{
		// Exact name "SSNNumberPatient". It must match addSSNNumberPatient.
		return super.getNode().getChildren().filterByName("SSNNumberPatient").size();
	}
	
	/**
	 *   Returns the SSNNumberPatient. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public SSNNumberPatientType getSSNNumberPatient()
	{
		return getSSNNumberPatientAt(0);
	}
	
	/**
	 *   Returns the SSNNumberPatient. If it does not exist, return an empty (invalid) object.
	 */
	public SSNNumberPatientType getSSNNumberPatientAt(int index)
	{
		return new SSNNumberPatientType(super.getNode().getChildren().filterByName("SSNNumberPatient").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as SSNNumberPatient.
	 */
	public void addSSNNumberPatient(SSNNumberPatientType rhs)
	{
		// Rename first so the "SSNNumberPatient" filter finds this node.
		rhs.getNode().setName("SSNNumberPatient");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if DriversLicenseNumberPatient exists. 
	 */
	public boolean hasDriversLicenseNumberPatient()
	{
		if (getDriversLicenseNumberPatientCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of DriversLicenseNumberPatient. If 0, call addDriversLicenseNumberPatient( ... ) to add. 
	 */
	public int getDriversLicenseNumberPatientCount()
	{
		// Exact name "DriversLicenseNumberPatient". It must match addDriversLicenseNumberPatient.
		return super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").size();
	}
	
	/**
	 *   Returns the DriversLicenseNumberPatient. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public DriversLicenseNumberPatientType getDriversLicenseNumberPatient()
	{
		return getDriversLicenseNumberPatientAt(0);
	}
	
	/**
	 *   Returns the DriversLicenseNumberPatient. If it does not exist, return an empty (invalid) object.
	 */
	public DriversLicenseNumberPatientType getDriversLicenseNumberPatientAt(int index)
	{
		return new DriversLicenseNumberPatientType(super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as DriversLicenseNumberPatient.
	 */
	public void addDriversLicenseNumberPatient(DriversLicenseNumberPatientType rhs)
	{
		// Rename first so the "DriversLicenseNumberPatient" filter finds this node.
		rhs.getNode().setName("DriversLicenseNumberPatient");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if MothersIdentifier exists. 
	 */
	public boolean hasMothersIdentifier()
	{
		if (getMothersIdentifierCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of MothersIdentifier. If 0, call addMothersIdentifier( ... ) to add. 
	 */
	public int getMothersIdentifierCount()
	{
		// Exact name "MothersIdentifier". It must match addMothersIdentifier.
		return super.getNode().getChildren().filterByName("MothersIdentifier").size();
	}
	
	/**
	 *   Returns the MothersIdentifier. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public MothersIdentifierType getMothersIdentifier()
	{
		return getMothersIdentifierAt(0);
	}
	
	/**
	 *   Returns the MothersIdentifier. If it does not exist, return an empty (invalid) object.
	 */
	public MothersIdentifierType getMothersIdentifierAt(int index)
	{
		return new MothersIdentifierType(super.getNode().getChildren().filterByName("MothersIdentifier").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as MothersIdentifier.
	 */
	public void addMothersIdentifier(MothersIdentifierType rhs)
	{
		// Rename first so the "MothersIdentifier" filter finds this node.
		rhs.getNode().setName("MothersIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if EthnicGroup exists. 
	 */
	public boolean hasEthnicGroup()
	{
		if (getEthnicGroupCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of EthnicGroup. If 0, call addEthnicGroup( ... ) to add. 
	 */
	public int getEthnicGroupCount()
	{
		// Exact name "EthnicGroup". It must match addEthnicGroup.
		return super.getNode().getChildren().filterByName("EthnicGroup").size();
	}
	
	/**
	 *   Returns the EthnicGroup. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public EthnicGroupType getEthnicGroup()
	{
		return getEthnicGroupAt(0);
	}
	
	/**
	 *   Returns the EthnicGroup. If it does not exist, return an empty (invalid) object.
	 */
	public EthnicGroupType getEthnicGroupAt(int index)
	{
		return new EthnicGroupType(super.getNode().getChildren().filterByName("EthnicGroup").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as EthnicGroup.
	 */
	public void addEthnicGroup(EthnicGroupType rhs)
	{
		// Rename first so the "EthnicGroup" filter finds this node.
		rhs.getNode().setName("EthnicGroup");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if BirthPlace exists. 
	 */
	public boolean hasBirthPlace()
	{
		if (getBirthPlaceCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of BirthPlace. If 0, call addBirthPlace( ... ) to add. 
	 */
	public int getBirthPlaceCount()
	{
		// Exact name "BirthPlace". It must match addBirthPlace.
		return super.getNode().getChildren().filterByName("BirthPlace").size();
	}
	
	/**
	 *   Returns the BirthPlace. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public BirthPlaceType getBirthPlace()
	{
		return getBirthPlaceAt(0);
	}
	
	/**
	 *   Returns the BirthPlace. If it does not exist, return an empty (invalid) object.
	 */
	public BirthPlaceType getBirthPlaceAt(int index)
	{
		return new BirthPlaceType(super.getNode().getChildren().filterByName("BirthPlace").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as BirthPlace.
	 */
	public void addBirthPlace(BirthPlaceType rhs)
	{
		// Rename first so the "BirthPlace" filter finds this node.
		rhs.getNode().setName("BirthPlace");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if MultipleBirthIndicator exists. 
	 */
	public boolean hasMultipleBirthIndicator()
	{
		if (getMultipleBirthIndicatorCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of MultipleBirthIndicator. If 0, call addMultipleBirthIndicator( ... ) to add. 
	 */
	public int getMultipleBirthIndicatorCount()
	{
		// Exact name "MultipleBirthIndicator". It must match addMultipleBirthIndicator.
		return super.getNode().getChildren().filterByName("MultipleBirthIndicator").size();
	}
	
	/**
	 *   Returns the MultipleBirthIndicator. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public MultipleBirthIndicatorType getMultipleBirthIndicator()
	{
		return getMultipleBirthIndicatorAt(0);
	}
	
	/**
	 *   Returns the MultipleBirthIndicator. If it does not exist, return an empty (invalid) object.
	 */
	public MultipleBirthIndicatorType getMultipleBirthIndicatorAt(int index)
	{
		return new MultipleBirthIndicatorType(super.getNode().getChildren().filterByName("MultipleBirthIndicator").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as MultipleBirthIndicator.
	 */
	public void addMultipleBirthIndicator(MultipleBirthIndicatorType rhs)
	{
		// Rename first so the "MultipleBirthIndicator" filter finds this node.
		rhs.getNode().setName("MultipleBirthIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if BirthOrder exists. 
	 */
	public boolean hasBirthOrder()
	{
		if (getBirthOrderCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of BirthOrder. If 0, call addBirthOrder( ... ) to add. 
	 */
	public int getBirthOrderCount()
	{
		// Exact name "BirthOrder". It must match addBirthOrder.
		return super.getNode().getChildren().filterByName("BirthOrder").size();
	}
	
	/**
	 *   Returns the BirthOrder. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public BirthOrderType getBirthOrder()
	{
		return getBirthOrderAt(0);
	}
	
	/**
	 *   Returns the BirthOrder. If it does not exist, return an empty (invalid) object.
	 */
	public BirthOrderType getBirthOrderAt(int index)
	{
		return new BirthOrderType(super.getNode().getChildren().filterByName("BirthOrder").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as BirthOrder.
	 */
	public void addBirthOrder(BirthOrderType rhs)
	{
		// Rename first so the "BirthOrder" filter finds this node.
		rhs.getNode().setName("BirthOrder");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if Citizenship exists. 
	 */
	public boolean hasCitizenship()
	{
		if (getCitizenshipCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of Citizenship. If 0, call addCitizenship( ... ) to add. 
	 */
	public int getCitizenshipCount()
	{
		// Exact name "Citizenship". It must match addCitizenship.
		return super.getNode().getChildren().filterByName("Citizenship").size();
	}
	
	/**
	 *   Returns the Citizenship. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public CitizenshipType getCitizenship()
	{
		return getCitizenshipAt(0);
	}
	
	/**
	 *   Returns the Citizenship. If it does not exist, return an empty (invalid) object.
	 */
	public CitizenshipType getCitizenshipAt(int index)
	{
		return new CitizenshipType(super.getNode().getChildren().filterByName("Citizenship").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as Citizenship.
	 */
	public void addCitizenship(CitizenshipType rhs)
	{
		// Rename first so the "Citizenship" filter finds this node.
		rhs.getNode().setName("Citizenship");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if VeteransMilitaryStatus exists. 
	 */
	public boolean hasVeteransMilitaryStatus()
	{
		if (getVeteransMilitaryStatusCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of VeteransMilitaryStatus. If 0, call addVeteransMilitaryStatus( ... ) to add. 
	 */
	public int getVeteransMilitaryStatusCount()
	{
		// Exact name "VeteransMilitaryStatus". It must match addVeteransMilitaryStatus.
		return super.getNode().getChildren().filterByName("VeteransMilitaryStatus").size();
	}
	
	/**
	 *   Returns the VeteransMilitaryStatus. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public VeteransMilitaryStatusType getVeteransMilitaryStatus()
	{
		return getVeteransMilitaryStatusAt(0);
	}
	
	/**
	 *   Returns the VeteransMilitaryStatus. If it does not exist, return an empty (invalid) object.
	 */
	public VeteransMilitaryStatusType getVeteransMilitaryStatusAt(int index)
	{
		return new VeteransMilitaryStatusType(super.getNode().getChildren().filterByName("VeteransMilitaryStatus").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as VeteransMilitaryStatus.
	 */
	public void addVeteransMilitaryStatus(VeteransMilitaryStatusType rhs)
	{
		// Rename first so the "VeteransMilitaryStatus" filter finds this node.
		rhs.getNode().setName("VeteransMilitaryStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if Nationality exists. 
	 */
	public boolean hasNationality()
	{
		if (getNationalityCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of Nationality. If 0, call addNationality( ... ) to add. 
	 */
	public int getNationalityCount()
	{
		// Exact name "Nationality". It must match addNationality.
		return super.getNode().getChildren().filterByName("Nationality").size();
	}
	
	/**
	 *   Returns the Nationality. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public NationalityType getNationality()
	{
		return getNationalityAt(0);
	}
	
	/**
	 *   Returns the Nationality. If it does not exist, return an empty (invalid) object.
	 */
	public NationalityType getNationalityAt(int index)
	{
		return new NationalityType(super.getNode().getChildren().filterByName("Nationality").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as Nationality.
	 */
	public void addNationality(NationalityType rhs)
	{
		// Rename first so the "Nationality" filter finds this node.
		rhs.getNode().setName("Nationality");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PatientDeathDateAndTime exists. 
	 */
	public boolean hasPatientDeathDateAndTime()
	{
		if (getPatientDeathDateAndTimeCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PatientDeathDateAndTime. If 0, call addPatientDeathDateAndTime( ... ) to add. 
	 */
	public int getPatientDeathDateAndTimeCount()
	{
		// Exact name "PatientDeathDateAndTime". It must match addPatientDeathDateAndTime.
		return super.getNode().getChildren().filterByName("PatientDeathDateAndTime").size();
	}
	
	/**
	 *   Returns the PatientDeathDateAndTime. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PatientDeathDateAndTimeType getPatientDeathDateAndTime()
	{
		return getPatientDeathDateAndTimeAt(0);
	}
	
	/**
	 *   Returns the PatientDeathDateAndTime. If it does not exist, return an empty (invalid) object.
	 */
	public PatientDeathDateAndTimeType getPatientDeathDateAndTimeAt(int index)
	{
		return new PatientDeathDateAndTimeType(super.getNode().getChildren().filterByName("PatientDeathDateAndTime").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PatientDeathDateAndTime.
	 */
	public void addPatientDeathDateAndTime(PatientDeathDateAndTimeType rhs)
	{
		// Rename first so the "PatientDeathDateAndTime" filter finds this node.
		rhs.getNode().setName("PatientDeathDateAndTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if PatientDeathIndicator exists. 
	 */
	public boolean hasPatientDeathIndicator()
	{
		if (getPatientDeathIndicatorCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of PatientDeathIndicator. If 0, call addPatientDeathIndicator( ... ) to add. 
	 */
	public int getPatientDeathIndicatorCount()
	{
		// Exact name "PatientDeathIndicator". It must match addPatientDeathIndicator.
		return super.getNode().getChildren().filterByName("PatientDeathIndicator").size();
	}
	
	/**
	 *   Returns the PatientDeathIndicator. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public PatientDeathIndicatorType getPatientDeathIndicator()
	{
		return getPatientDeathIndicatorAt(0);
	}
	
	/**
	 *   Returns the PatientDeathIndicator. If it does not exist, return an empty (invalid) object.
	 */
	public PatientDeathIndicatorType getPatientDeathIndicatorAt(int index)
	{
		return new PatientDeathIndicatorType(super.getNode().getChildren().filterByName("PatientDeathIndicator").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as PatientDeathIndicator.
	 */
	public void addPatientDeathIndicator(PatientDeathIndicatorType rhs)
	{
		// Rename first so the "PatientDeathIndicator" filter finds this node.
		rhs.getNode().setName("PatientDeathIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if IdentityUnknownIndicator exists. 
	 */
	public boolean hasIdentityUnknownIndicator()
	{
		if (getIdentityUnknownIndicatorCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of IdentityUnknownIndicator. If 0, call addIdentityUnknownIndicator( ... ) to add. 
	 */
	public int getIdentityUnknownIndicatorCount()
	{
		// Exact name "IdentityUnknownIndicator". It must match addIdentityUnknownIndicator.
		return super.getNode().getChildren().filterByName("IdentityUnknownIndicator").size();
	}
	
	/**
	 *   Returns the IdentityUnknownIndicator. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public IdentityUnknownIndicatorType getIdentityUnknownIndicator()
	{
		return getIdentityUnknownIndicatorAt(0);
	}
	
	/**
	 *   Returns the IdentityUnknownIndicator. If it does not exist, return an empty (invalid) object.
	 */
	public IdentityUnknownIndicatorType getIdentityUnknownIndicatorAt(int index)
	{
		return new IdentityUnknownIndicatorType(super.getNode().getChildren().filterByName("IdentityUnknownIndicator").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as IdentityUnknownIndicator.
	 */
	public void addIdentityUnknownIndicator(IdentityUnknownIndicatorType rhs)
	{
		// Rename first so the "IdentityUnknownIndicator" filter finds this node.
		rhs.getNode().setName("IdentityUnknownIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if IdentityReliabilityCode exists. 
	 */
	public boolean hasIdentityReliabilityCode()
	{
		if (getIdentityReliabilityCodeCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of IdentityReliabilityCode. If 0, call addIdentityReliabilityCode( ... ) to add. 
	 */
	public int getIdentityReliabilityCodeCount()
	{
		// Exact name "IdentityReliabilityCode". It must match addIdentityReliabilityCode.
		return super.getNode().getChildren().filterByName("IdentityReliabilityCode").size();
	}
	
	/**
	 *   Returns the IdentityReliabilityCode. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public IdentityReliabilityCodeType getIdentityReliabilityCode()
	{
		return getIdentityReliabilityCodeAt(0);
	}
	
	/**
	 *   Returns the IdentityReliabilityCode. If it does not exist, return an empty (invalid) object.
	 */
	public IdentityReliabilityCodeType getIdentityReliabilityCodeAt(int index)
	{
		return new IdentityReliabilityCodeType(super.getNode().getChildren().filterByName("IdentityReliabilityCode").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as IdentityReliabilityCode.
	 */
	public void addIdentityReliabilityCode(IdentityReliabilityCodeType rhs)
	{
		// Rename first so the "IdentityReliabilityCode" filter finds this node.
		rhs.getNode().setName("IdentityReliabilityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if LastUpdateDateTime exists. 
	 */
	public boolean hasLastUpdateDateTime()
	{
		if (getLastUpdateDateTimeCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of LastUpdateDateTime. If 0, call addLastUpdateDateTime( ... ) to add. 
	 */
	public int getLastUpdateDateTimeCount()
	{
		// Exact name "LastUpdateDateTime". It must match addLastUpdateDateTime.
		return super.getNode().getChildren().filterByName("LastUpdateDateTime").size();
	}
	
	/**
	 *   Returns the LastUpdateDateTime. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public LastUpdateDateTimeType getLastUpdateDateTime()
	{
		return getLastUpdateDateTimeAt(0);
	}
	
	/**
	 *   Returns the LastUpdateDateTime. If it does not exist, return an empty (invalid) object.
	 */
	public LastUpdateDateTimeType getLastUpdateDateTimeAt(int index)
	{
		return new LastUpdateDateTimeType(super.getNode().getChildren().filterByName("LastUpdateDateTime").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as LastUpdateDateTime.
	 */
	public void addLastUpdateDateTime(LastUpdateDateTimeType rhs)
	{
		// Rename first so the "LastUpdateDateTime" filter finds this node.
		rhs.getNode().setName("LastUpdateDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if LastUpdateFacility exists. 
	 */
	public boolean hasLastUpdateFacility()
	{
		if (getLastUpdateFacilityCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of LastUpdateFacility. If 0, call addLastUpdateFacility( ... ) to add. 
	 */
	public int getLastUpdateFacilityCount()
	{
		// Exact name "LastUpdateFacility". It must match addLastUpdateFacility.
		return super.getNode().getChildren().filterByName("LastUpdateFacility").size();
	}
	
	/**
	 *   Returns the LastUpdateFacility. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public LastUpdateFacilityType getLastUpdateFacility()
	{
		return getLastUpdateFacilityAt(0);
	}
	
	/**
	 *   Returns the LastUpdateFacility. If it does not exist, return an empty (invalid) object.
	 */
	public LastUpdateFacilityType getLastUpdateFacilityAt(int index)
	{
		return new LastUpdateFacilityType(super.getNode().getChildren().filterByName("LastUpdateFacility").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as LastUpdateFacility.
	 */
	public void addLastUpdateFacility(LastUpdateFacilityType rhs)
	{
		// Rename first so the "LastUpdateFacility" filter finds this node.
		rhs.getNode().setName("LastUpdateFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if SpeciesCode exists. 
	 */
	public boolean hasSpeciesCode()
	{
		if (getSpeciesCodeCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of SpeciesCode. If 0, call addSpeciesCode( ... ) to add. 
	 */
	public int getSpeciesCodeCount()
	{
		// Exact name "SpeciesCode". It must match addSpeciesCode.
		return super.getNode().getChildren().filterByName("SpeciesCode").size();
	}
	
	/**
	 *   Returns the SpeciesCode. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public SpeciesCodeType getSpeciesCode()
	{
		return getSpeciesCodeAt(0);
	}
	
	/**
	 *   Returns the SpeciesCode. If it does not exist, return an empty (invalid) object.
	 */
	public SpeciesCodeType getSpeciesCodeAt(int index)
	{
		return new SpeciesCodeType(super.getNode().getChildren().filterByName("SpeciesCode").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as SpeciesCode.
	 */
	public void addSpeciesCode(SpeciesCodeType rhs)
	{
		// Rename first so the "SpeciesCode" filter finds this node.
		rhs.getNode().setName("SpeciesCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	/**
	 *   Returns true if BreedCode exists. 
	 */
	public boolean hasBreedCode()
	{
		if (getBreedCodeCount() > 0)
			return true;
		return false;
	}

	/**
	 *   Returns the number of BreedCode. If 0, call addBreedCode( ... ) to add. 
	 */
	public int getBreedCodeCount()
	{
		// Exact name "BreedCode". It must match addBreedCode.
		return super.getNode().getChildren().filterByName("BreedCode").size();
	}
	
	/**
	 *   Returns the BreedCode. If it does not exist, return an empty (invalid) object.
	 *   If more than one exists, return the first one.
	 */
	public BreedCodeType getBreedCode()
	{
		return getBreedCodeAt(0);
	}
	
	/**
	 *   Returns the BreedCode. If it does not exist, return an empty (invalid) object.
	 */
	public BreedCodeType getBreedCodeAt(int index)
	{
		return new BreedCodeType(super.getNode().getChildren().filterByName("BreedCode").getAt(index)); 
	}
	
	/**
	 *   Appends the specified element as BreedCode.
	 */
	public void addBreedCode(BreedCodeType rhs)
	{
		// Rename first so the "BreedCode" filter finds this node. Like every add method here, this
		// appends a child and never removes or replaces one.
		rhs.getNode().setName("BreedCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
}
