/*
 * Wraps a tree text node for a PID record and reads or appends its child nodes by name. Each
 * accessor group shares one child name. The count method filters the node's children by that name,
 * and the has method tests whether that count is positive. The plain getter asks the indexed
 * getter for index 0, and the indexed getter wraps the selected child in its typed class. Add
 * methods rename the given node to the group's name and then append it, which is how a later
 * filter finds it. Nothing is cached, so every read filters the children as they stand at the time
 * of the call.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Holds no state of its own beyond the inherited m_Node; every value lives in the child list of
 * that node.
 */
public class PIDType extends BaseType
{
	/**
	 * Builds a new node from NullTextNode.getInstance() and the name "PID" before any child is
	 * added, so a segment starts without the caller supplying a node.
	 */
	public PIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PID"));
		// m_Node is what BaseType stored during the super call, so this line must come after it.
		// All three constructors set the same node class value, so every PIDType marks its node
		// alike.
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Wraps an existing node, such as one already holding children. This constructor does not
	 * rename the node; only its node class is overwritten.
	 */
	public PIDType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Takes the node of another BaseType wrapper so it can be read through the PID accessors. The
	 * node class is overwritten as in the other constructors.
	 */
	public PIDType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Presence is found by counting, so the whole child list is filtered even when only a yes or
	 * no is needed.
	 */
	public boolean hasSetID()
	{
		if(getSetIDCount() > 0) return true;
		return false;
	}
	/**
	 * Matching uses the literal "SetID", the same string addSetID writes. That shared string ties
	 * reader and writer together; changing one without the other would hide added children.
	 */
	public int getSetIDCount()
	{
		return super.getNode().getChildren().filterByName("SetID").size();
	}
	public SetIDType getSetID()
	{
		return getSetIDAt(0);
	}
	/**
	 * The index counts only children with this name, not positions in the full child list. For
	 * example, with children SetID, PatientID, SetID, index 1 selects the second SetID and never
	 * the PatientID.
	 */
	public SetIDType getSetIDAt(int index)
	{
		return  new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}
	/**
	 * The passed node is renamed before it is appended, so a node of any earlier name becomes a
	 * SetID child.
	 */
	public void addSetID(SetIDType rhs)
	{
		rhs.getNode().setName("SetID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientID()
	{
		if(getPatientIDCount() > 0) return true;
		return false;
	}
	public int getPatientIDCount()
	{
		// For example, with children PatientID, Sex, PatientID, the filter leaves two nodes and
		// the count is 2.
		return super.getNode().getChildren().filterByName("PatientID").size();
	}
	/**
	 * This is shorthand for index 0 with no count check, so call hasPatientID first when the child
	 * may be absent.
	 */
	public PatientIDType getPatientID()
	{
		return getPatientIDAt(0);
	}
	public PatientIDType getPatientIDAt(int index)
	{
		return  new PatientIDType(super.getNode().getChildren().filterByName("PatientID").getAt(index));
	}
	/**
	 * There is no check for an existing PatientID; each call appends another child rather than
	 * replacing one.
	 */
	public void addPatientID(PatientIDType rhs)
	{
		rhs.getNode().setName("PatientID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientIdentifierList()
	{
		if(getPatientIdentifierListCount() > 0) return true;
		return false;
	}
	public int getPatientIdentifierListCount()
	{
		// Each call builds a new filtered collection, so a loop over getPatientIdentifierListAt
		// should read this count once rather than on every pass.
		return super.getNode().getChildren().filterByName("PatientIdentifierList").size();
	}
	public PatientIdentifierListType getPatientIdentifierList()
	{
		return getPatientIdentifierListAt(0);
	}
	public PatientIdentifierListType getPatientIdentifierListAt(int index)
	{
		// The wrapper is constructed anew on each call, so two calls with the same index give
		// distinct wrapper objects and compare unequal by identity.
		return  new PatientIdentifierListType(super.getNode().getChildren().filterByName("PatientIdentifierList").getAt(index));
	}
	public void addPatientIdentifierList(PatientIdentifierListType rhs)
	{
		rhs.getNode().setName("PatientIdentifierList");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasAlternatePatientID()
	{
		if(getAlternatePatientIDCount() > 0) return true;
		return false;
	}
	public int getAlternatePatientIDCount()
	{
		// The count is computed on demand; after addAlternatePatientID it is read again from the
		// children rather than from a stored total.
		return super.getNode().getChildren().filterByName("AlternatePatientID").size();
	}
	public AlternatePatientIDType getAlternatePatientID()
	{
		return getAlternatePatientIDAt(0);
	}
	public AlternatePatientIDType getAlternatePatientIDAt(int index)
	{
		return  new AlternatePatientIDType(super.getNode().getChildren().filterByName("AlternatePatientID").getAt(index));
	}
	public void addAlternatePatientID(AlternatePatientIDType rhs)
	{
		// Because the name is forced here, callers can build the child under any name and still
		// have it found by the AlternatePatientID readers.
		rhs.getNode().setName("AlternatePatientID");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientName()
	{
		if(getPatientNameCount() > 0) return true;
		return false;
	}
	public int getPatientNameCount()
	{
		return super.getNode().getChildren().filterByName("PatientName").size();
	}
	public PatientNameType getPatientName()
	{
		return getPatientNameAt(0);
	}
	/**
	 * A negative index, or one at or past getPatientNameCount, falls outside the filtered
	 * children. What getAt does then is left to that collection, so bound the index by the count.
	 */
	public PatientNameType getPatientNameAt(int index)
	{
		return  new PatientNameType(super.getNode().getChildren().filterByName("PatientName").getAt(index));
	}
	public void addPatientName(PatientNameType rhs)
	{
		// Apart from the name, the node is appended as passed, with whatever it already holds.
		rhs.getNode().setName("PatientName");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMothersMaidenName()
	{
		if(getMothersMaidenNameCount() > 0) return true;
		return false;
	}
	public int getMothersMaidenNameCount()
	{
		// Like every count here, an empty child list yields 0, and hasMothersMaidenName then
		// returns false.
		return super.getNode().getChildren().filterByName("MothersMaidenName").size();
	}
	public MothersMaidenNameType getMothersMaidenName()
	{
		return getMothersMaidenNameAt(0);
	}
	public MothersMaidenNameType getMothersMaidenNameAt(int index)
	{
		return  new MothersMaidenNameType(super.getNode().getChildren().filterByName("MothersMaidenName").getAt(index));
	}
	public void addMothersMaidenName(MothersMaidenNameType rhs)
	{
		rhs.getNode().setName("MothersMaidenName");
		getNode().getChildren().add(rhs.getNode());
	}
	/**
	 * True exactly when the count is positive. For example, one DateTimeOfBirth child gives a
	 * count of 1 and true; none gives 0 and false.
	 */
	public boolean hasDateTimeOfBirth()
	{
		if(getDateTimeOfBirthCount() > 0) return true;
		return false;
	}
	public int getDateTimeOfBirthCount()
	{
		return super.getNode().getChildren().filterByName("DateTimeOfBirth").size();
	}
	public DateTimeOfBirthType getDateTimeOfBirth()
	{
		return getDateTimeOfBirthAt(0);
	}
	public DateTimeOfBirthType getDateTimeOfBirthAt(int index)
	{
		// The typed wrapper receives the filtered child itself, not this PID node, so its
		// accessors work one level down the tree.
		return  new DateTimeOfBirthType(super.getNode().getChildren().filterByName("DateTimeOfBirth").getAt(index));
	}
	public void addDateTimeOfBirth(DateTimeOfBirthType rhs)
	{
		rhs.getNode().setName("DateTimeOfBirth");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSex()
	{
		if(getSexCount() > 0) return true;
		return false;
	}
	public int getSexCount()
	{
		return super.getNode().getChildren().filterByName("Sex").size();
	}
	public SexType getSex()
	{
		return getSexAt(0);
	}
	/**
	 * For a record with one Sex child, getSexAt(0) and getSex wrap that child, while getSexAt(1)
	 * is already past the count of 1.
	 */
	public SexType getSexAt(int index)
	{
		return  new SexType(super.getNode().getChildren().filterByName("Sex").getAt(index));
	}
	public void addSex(SexType rhs)
	{
		rhs.getNode().setName("Sex");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientAlias()
	{
		if(getPatientAliasCount() > 0) return true;
		return false;
	}
	public int getPatientAliasCount()
	{
		// Counting by name lets several PatientAlias children coexist. This count together with
		// getPatientAliasAt is how repeated entries are walked.
		return super.getNode().getChildren().filterByName("PatientAlias").size();
	}
	public PatientAliasType getPatientAlias()
	{
		return getPatientAliasAt(0);
	}
	public PatientAliasType getPatientAliasAt(int index)
	{
		return  new PatientAliasType(super.getNode().getChildren().filterByName("PatientAlias").getAt(index));
	}
	public void addPatientAlias(PatientAliasType rhs)
	{
		rhs.getNode().setName("PatientAlias");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasRace()
	{
		if(getRaceCount() > 0) return true;
		return false;
	}
	public int getRaceCount()
	{
		return super.getNode().getChildren().filterByName("Race").size();
	}
	public RaceType getRace()
	{
		return getRaceAt(0);
	}
	public RaceType getRaceAt(int index)
	{
		return  new RaceType(super.getNode().getChildren().filterByName("Race").getAt(index));
	}
	public void addRace(RaceType rhs)
	{
		// The append goes through getNode(), which this class does not override, so the Race added
		// here sits among the children that getRaceCount filters next.
		rhs.getNode().setName("Race");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientAddress()
	{
		if(getPatientAddressCount() > 0) return true;
		return false;
	}
	public int getPatientAddressCount()
	{
		return super.getNode().getChildren().filterByName("PatientAddress").size();
	}
	public PatientAddressType getPatientAddress()
	{
		return getPatientAddressAt(0);
	}
	public PatientAddressType getPatientAddressAt(int index)
	{
		// The position among PatientAddress children follows the filter's result, so an add
		// between two reads can change which child a given index selects.
		return  new PatientAddressType(super.getNode().getChildren().filterByName("PatientAddress").getAt(index));
	}
	public void addPatientAddress(PatientAddressType rhs)
	{
		rhs.getNode().setName("PatientAddress");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCountyCode()
	{
		if(getCountyCodeCount() > 0) return true;
		return false;
	}
	public int getCountyCodeCount()
	{
		// The name string must match the one addCountyCode writes exactly, including case, or
		// added children will not be counted.
		return super.getNode().getChildren().filterByName("CountyCode").size();
	}
	public CountyCodeType getCountyCode()
	{
		return getCountyCodeAt(0);
	}
	public CountyCodeType getCountyCodeAt(int index)
	{
		return  new CountyCodeType(super.getNode().getChildren().filterByName("CountyCode").getAt(index));
	}
	public void addCountyCode(CountyCodeType rhs)
	{
		rhs.getNode().setName("CountyCode");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPhoneNumberHome()
	{
		if(getPhoneNumberHomeCount() > 0) return true;
		return false;
	}
	public int getPhoneNumberHomeCount()
	{
		// Home and business numbers are told apart only by their child names, PhoneNumberHome here
		// and PhoneNumberBusiness below.
		return super.getNode().getChildren().filterByName("PhoneNumberHome").size();
	}
	public PhoneNumberHomeType getPhoneNumberHome()
	{
		return getPhoneNumberHomeAt(0);
	}
	public PhoneNumberHomeType getPhoneNumberHomeAt(int index)
	{
		return  new PhoneNumberHomeType(super.getNode().getChildren().filterByName("PhoneNumberHome").getAt(index));
	}
	public void addPhoneNumberHome(PhoneNumberHomeType rhs)
	{
		rhs.getNode().setName("PhoneNumberHome");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPhoneNumberBusiness()
	{
		if(getPhoneNumberBusinessCount() > 0) return true;
		return false;
	}
	public int getPhoneNumberBusinessCount()
	{
		// This filters by "PhoneNumberBusiness", which keeps these children separate from the home
		// numbers counted above.
		return super.getNode().getChildren().filterByName("PhoneNumberBusiness").size();
	}
	public PhoneNumberBusinessType getPhoneNumberBusiness()
	{
		return getPhoneNumberBusinessAt(0);
	}
	public PhoneNumberBusinessType getPhoneNumberBusinessAt(int index)
	{
		return  new PhoneNumberBusinessType(super.getNode().getChildren().filterByName("PhoneNumberBusiness").getAt(index));
	}
	public void addPhoneNumberBusiness(PhoneNumberBusinessType rhs)
	{
		rhs.getNode().setName("PhoneNumberBusiness");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPrimaryLanguage()
	{
		if(getPrimaryLanguageCount() > 0) return true;
		return false;
	}
	public int getPrimaryLanguageCount()
	{
		// Recomputed on every call, so two consecutive reads with no add in between see the same
		// children.
		return super.getNode().getChildren().filterByName("PrimaryLanguage").size();
	}
	public PrimaryLanguageType getPrimaryLanguage()
	{
		return getPrimaryLanguageAt(0);
	}
	public PrimaryLanguageType getPrimaryLanguageAt(int index)
	{
		return  new PrimaryLanguageType(super.getNode().getChildren().filterByName("PrimaryLanguage").getAt(index));
	}
	public void addPrimaryLanguage(PrimaryLanguageType rhs)
	{
		rhs.getNode().setName("PrimaryLanguage");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMaritalStatus()
	{
		if(getMaritalStatusCount() > 0) return true;
		return false;
	}
	public int getMaritalStatusCount()
	{
		return super.getNode().getChildren().filterByName("MaritalStatus").size();
	}
	public MaritalStatusType getMaritalStatus()
	{
		// This reads index 0 only; later MaritalStatus children are reachable through
		// getMaritalStatusAt alone.
		return getMaritalStatusAt(0);
	}
	public MaritalStatusType getMaritalStatusAt(int index)
	{
		return  new MaritalStatusType(super.getNode().getChildren().filterByName("MaritalStatus").getAt(index));
	}
	public void addMaritalStatus(MaritalStatusType rhs)
	{
		rhs.getNode().setName("MaritalStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasReligion()
	{
		if(getReligionCount() > 0) return true;
		return false;
	}
	public int getReligionCount()
	{
		return super.getNode().getChildren().filterByName("Religion").size();
	}
	public ReligionType getReligion()
	{
		return getReligionAt(0);
	}
	public ReligionType getReligionAt(int index)
	{
		return  new ReligionType(super.getNode().getChildren().filterByName("Religion").getAt(index));
	}
	public void addReligion(ReligionType rhs)
	{
		// Renaming happens before the append, so the child is already named Religion when it joins
		// the list.
		rhs.getNode().setName("Religion");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientAccountNumber()
	{
		if(getPatientAccountNumberCount() > 0) return true;
		return false;
	}
	public int getPatientAccountNumberCount()
	{
		// A caller holding an old count after further addPatientAccountNumber calls will
		// under-read the children; read the count again after adding.
		return super.getNode().getChildren().filterByName("PatientAccountNumber").size();
	}
	public PatientAccountNumberType getPatientAccountNumber()
	{
		return getPatientAccountNumberAt(0);
	}
	public PatientAccountNumberType getPatientAccountNumberAt(int index)
	{
		return  new PatientAccountNumberType(super.getNode().getChildren().filterByName("PatientAccountNumber").getAt(index));
	}
	public void addPatientAccountNumber(PatientAccountNumberType rhs)
	{
		rhs.getNode().setName("PatientAccountNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasSSNNumberPatient()
	{
		if(getSSNNumberPatientCount() > 0) return true;
		return false;
	}
	public int getSSNNumberPatientCount()
	{
		return super.getNode().getChildren().filterByName("SSNNumberPatient").size();
	}
	public SSNNumberPatientType getSSNNumberPatient()
	{
		return getSSNNumberPatientAt(0);
	}
	public SSNNumberPatientType getSSNNumberPatientAt(int index)
	{
		// Each result wraps whatever child the filter yields at that index at the moment of the
		// call.
		return  new SSNNumberPatientType(super.getNode().getChildren().filterByName("SSNNumberPatient").getAt(index));
	}
	public void addSSNNumberPatient(SSNNumberPatientType rhs)
	{
		rhs.getNode().setName("SSNNumberPatient");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasDriversLicenseNumberPatient()
	{
		if(getDriversLicenseNumberPatientCount() > 0) return true;
		return false;
	}
	public int getDriversLicenseNumberPatientCount()
	{
		// The long literal name must match the one in addDriversLicenseNumberPatient exactly, or
		// the two would disagree.
		return super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").size();
	}
	public DriversLicenseNumberPatientType getDriversLicenseNumberPatient()
	{
		return getDriversLicenseNumberPatientAt(0);
	}
	public DriversLicenseNumberPatientType getDriversLicenseNumberPatientAt(int index)
	{
		return  new DriversLicenseNumberPatientType(super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").getAt(index));
	}
	public void addDriversLicenseNumberPatient(DriversLicenseNumberPatientType rhs)
	{
		rhs.getNode().setName("DriversLicenseNumberPatient");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMothersIdentifier()
	{
		if(getMothersIdentifierCount() > 0) return true;
		return false;
	}
	public int getMothersIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("MothersIdentifier").size();
	}
	public MothersIdentifierType getMothersIdentifier()
	{
		return getMothersIdentifierAt(0);
	}
	public MothersIdentifierType getMothersIdentifierAt(int index)
	{
		// Indexing follows the same rule as the other getters: only MothersIdentifier children are
		// counted toward the index.
		return  new MothersIdentifierType(super.getNode().getChildren().filterByName("MothersIdentifier").getAt(index));
	}
	public void addMothersIdentifier(MothersIdentifierType rhs)
	{
		rhs.getNode().setName("MothersIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasEthnicGroup()
	{
		if(getEthnicGroupCount() > 0) return true;
		return false;
	}
	public int getEthnicGroupCount()
	{
		return super.getNode().getChildren().filterByName("EthnicGroup").size();
	}
	public EthnicGroupType getEthnicGroup()
	{
		return getEthnicGroupAt(0);
	}
	public EthnicGroupType getEthnicGroupAt(int index)
	{
		// When getEthnicGroupCount is 0, calling this with any index asks getAt for a position
		// that does not exist.
		return  new EthnicGroupType(super.getNode().getChildren().filterByName("EthnicGroup").getAt(index));
	}
	public void addEthnicGroup(EthnicGroupType rhs)
	{
		rhs.getNode().setName("EthnicGroup");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasBirthPlace()
	{
		if(getBirthPlaceCount() > 0) return true;
		return false;
	}
	public int getBirthPlaceCount()
	{
		return super.getNode().getChildren().filterByName("BirthPlace").size();
	}
	public BirthPlaceType getBirthPlace()
	{
		return getBirthPlaceAt(0);
	}
	public BirthPlaceType getBirthPlaceAt(int index)
	{
		// This wraps the BirthPlace child in its typed class; the PID node itself is not touched
		// by the read.
		return  new BirthPlaceType(super.getNode().getChildren().filterByName("BirthPlace").getAt(index));
	}
	public void addBirthPlace(BirthPlaceType rhs)
	{
		rhs.getNode().setName("BirthPlace");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasMultipleBirthIndicator()
	{
		if(getMultipleBirthIndicatorCount() > 0) return true;
		return false;
	}
	public int getMultipleBirthIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("MultipleBirthIndicator").size();
	}
	public MultipleBirthIndicatorType getMultipleBirthIndicator()
	{
		return getMultipleBirthIndicatorAt(0);
	}
	public MultipleBirthIndicatorType getMultipleBirthIndicatorAt(int index)
	{
		// Index 0 here is the first MultipleBirthIndicator child returned by the filter, not the
		// first child of the node.
		return  new MultipleBirthIndicatorType(super.getNode().getChildren().filterByName("MultipleBirthIndicator").getAt(index));
	}
	public void addMultipleBirthIndicator(MultipleBirthIndicatorType rhs)
	{
		rhs.getNode().setName("MultipleBirthIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasBirthOrder()
	{
		if(getBirthOrderCount() > 0) return true;
		return false;
	}
	public int getBirthOrderCount()
	{
		return super.getNode().getChildren().filterByName("BirthOrder").size();
	}
	public BirthOrderType getBirthOrder()
	{
		return getBirthOrderAt(0);
	}
	public BirthOrderType getBirthOrderAt(int index)
	{
		return  new BirthOrderType(super.getNode().getChildren().filterByName("BirthOrder").getAt(index));
	}
	/**
	 * Adding does not look at existing BirthOrder children, so two calls leave two such children.
	 */
	public void addBirthOrder(BirthOrderType rhs)
	{
		rhs.getNode().setName("BirthOrder");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasCitizenship()
	{
		if(getCitizenshipCount() > 0) return true;
		return false;
	}
	public int getCitizenshipCount()
	{
		return super.getNode().getChildren().filterByName("Citizenship").size();
	}
	public CitizenshipType getCitizenship()
	{
		return getCitizenshipAt(0);
	}
	public CitizenshipType getCitizenshipAt(int index)
	{
		// If a child is renamed away from "Citizenship" after it is added, this getter and the
		// count stop finding it.
		return  new CitizenshipType(super.getNode().getChildren().filterByName("Citizenship").getAt(index));
	}
	public void addCitizenship(CitizenshipType rhs)
	{
		rhs.getNode().setName("Citizenship");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasVeteransMilitaryStatus()
	{
		if(getVeteransMilitaryStatusCount() > 0) return true;
		return false;
	}
	public int getVeteransMilitaryStatusCount()
	{
		// The same name-filter count as the other groups, applied to VeteransMilitaryStatus
		// children.
		return super.getNode().getChildren().filterByName("VeteransMilitaryStatus").size();
	}
	public VeteransMilitaryStatusType getVeteransMilitaryStatus()
	{
		return getVeteransMilitaryStatusAt(0);
	}
	public VeteransMilitaryStatusType getVeteransMilitaryStatusAt(int index)
	{
		return  new VeteransMilitaryStatusType(super.getNode().getChildren().filterByName("VeteransMilitaryStatus").getAt(index));
	}
	public void addVeteransMilitaryStatus(VeteransMilitaryStatusType rhs)
	{
		rhs.getNode().setName("VeteransMilitaryStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasNationality()
	{
		if(getNationalityCount() > 0) return true;
		return false;
	}
	public int getNationalityCount()
	{
		// Several Nationality children may exist, and this count reports all that the filter
		// matches.
		return super.getNode().getChildren().filterByName("Nationality").size();
	}
	public NationalityType getNationality()
	{
		return getNationalityAt(0);
	}
	public NationalityType getNationalityAt(int index)
	{
		return  new NationalityType(super.getNode().getChildren().filterByName("Nationality").getAt(index));
	}
	public void addNationality(NationalityType rhs)
	{
		rhs.getNode().setName("Nationality");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientDeathDateAndTime()
	{
		if(getPatientDeathDateAndTimeCount() > 0) return true;
		return false;
	}
	public int getPatientDeathDateAndTimeCount()
	{
		// Read fresh per call, so a PatientDeathDateAndTime added through this wrapper shows up in
		// the next count.
		return super.getNode().getChildren().filterByName("PatientDeathDateAndTime").size();
	}
	public PatientDeathDateAndTimeType getPatientDeathDateAndTime()
	{
		return getPatientDeathDateAndTimeAt(0);
	}
	public PatientDeathDateAndTimeType getPatientDeathDateAndTimeAt(int index)
	{
		return  new PatientDeathDateAndTimeType(super.getNode().getChildren().filterByName("PatientDeathDateAndTime").getAt(index));
	}
	public void addPatientDeathDateAndTime(PatientDeathDateAndTimeType rhs)
	{
		rhs.getNode().setName("PatientDeathDateAndTime");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPatientDeathIndicator()
	{
		if(getPatientDeathIndicatorCount() > 0) return true;
		return false;
	}
	public int getPatientDeathIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("PatientDeathIndicator").size();
	}
	/**
	 * Returns the first PatientDeathIndicator child; guard with hasPatientDeathIndicator when none
	 * may exist.
	 */
	public PatientDeathIndicatorType getPatientDeathIndicator()
	{
		return getPatientDeathIndicatorAt(0);
	}
	public PatientDeathIndicatorType getPatientDeathIndicatorAt(int index)
	{
		return  new PatientDeathIndicatorType(super.getNode().getChildren().filterByName("PatientDeathIndicator").getAt(index));
	}
	public void addPatientDeathIndicator(PatientDeathIndicatorType rhs)
	{
		// This is the last add in the class and follows the same rename-then-append order as the
		// others; reversing the two steps would still append the node, with its name set
		// afterwards.
		rhs.getNode().setName("PatientDeathIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
}
