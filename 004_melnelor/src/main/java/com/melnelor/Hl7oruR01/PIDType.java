/*
 * Wraps a text node named PID and exposes its children as typed fields that may repeat, each found
 * by the child's name string. Every field follows the same pattern. A count method filters the
 * node's children by the name, and a has method compares that count with zero. An At method picks
 * the n-th match and wraps it in the field's own type, and an add method renames a given node to
 * the field name and appends it. The class declares no fields of its own, so every query re-reads
 * the current child list and sees nodes appended earlier through any add method.
 */
package com.melnelor.Hl7oruR01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PIDType extends BaseType
{
	/**
	 * Builds a new TextNode named PID from the NullTextNode singleton, rather than wrapping a node
	 * the caller already has.
	 */
	public PIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PID"));
		// All three constructors end with this same setNodeClass call on the inherited m_Node, so
		// the class value is set whichever way the object was built.
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Wraps a node the caller already holds; this constructor neither sets nor checks the node's
	 * name, so the node keeps whatever name it carries.
	 */
	public PIDType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Lets any BaseType wrapper be viewed as a PIDType by passing on the node from rhs.getNode();
	 * no new TextNode is built on this path.
	 */
	public PIDType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * True when getSetIDCount finds at least one child named SetID, and false for an empty child
	 * list.
	 */
	public boolean hasSetID()
	{
		if (getSetIDCount() > 0)
			return true;
		return false;
	}

	/**
	 * Filters the node's children by the string SetID on every call, so the result is never cached
	 * and reflects nodes appended since the last call.
	 */
	public int getSetIDCount()
	{
		return super.getNode().getChildren().filterByName("SetID").size();
	}

	/**
	 * Asks for index 0 without checking the count first, so callers facing a field that may be
	 * absent should test hasSetID before calling.
	 */
	public SetIDType getSetID()
	{
		return getSetIDAt(0);
	}

	/**
	 * The index counts only children named SetID, not all children. With children SetID,
	 * PatientID, SetID in that order, index 1 selects the third child. Each call builds a new
	 * SetIDType around the node getAt returns.
	 */
	public SetIDType getSetIDAt(int index)
	{
		return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}

	public void addSetID(SetIDType rhs)
	{
		// Renaming first makes the node visible to getSetIDCount, and it also changes the name of
		// the node that rhs holds. The append puts it last, so with two SetID children already
		// present the new one is reached at index 2.
		rhs.getNode().setName("SetID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientID()
	{
		if (getPatientIDCount() > 0)
			return true;
		return false;
	}

	public int getPatientIDCount()
	{
		// The same filter-and-size count as for SetID, using the name PatientID; the order of
		// other children has no effect on the number.
		return super.getNode().getChildren().filterByName("PatientID").size();
	}

	public PatientIDType getPatientID()
	{
		return getPatientIDAt(0);
	}

	public PatientIDType getPatientIDAt(int index)
	{
		// Index 0 here is the first PatientID child in child-list order, even when children of
		// other fields come before it.
		return new PatientIDType(super.getNode().getChildren().filterByName("PatientID").getAt(index));
	}

	public void addPatientID(PatientIDType rhs)
	{
		// The rename acts on rhs's own node, so a PatientIDType built around a node with another
		// name is afterwards named PatientID.
		rhs.getNode().setName("PatientID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientIdentifierList()
	{
		if (getPatientIdentifierListCount() > 0)
			return true;
		return false;
	}

	public int getPatientIdentifierListCount()
	{
		// The filter runs over the whole child list each time, so its cost grows with the total
		// number of children, not only with the PatientIdentifierList entries.
		return super.getNode().getChildren().filterByName("PatientIdentifierList").size();
	}

	public PatientIdentifierListType getPatientIdentifierList()
	{
		return getPatientIdentifierListAt(0);
	}

	public PatientIdentifierListType getPatientIdentifierListAt(int index)
	{
		// Returns a new PatientIdentifierListType wrapper on each call, built from the child that
		// getAt returns for this index.
		return new PatientIdentifierListType(super.getNode().getChildren().filterByName("PatientIdentifierList").getAt(index));
	}

	public void addPatientIdentifierList(PatientIdentifierListType rhs)
	{
		// Setting the name ties the appended node to this field, because later lookups go through
		// filterByName, not through the wrapper's Java type.
		rhs.getNode().setName("PatientIdentifierList");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAlternatePatientID()
	{
		if (getAlternatePatientIDCount() > 0)
			return true;
		return false;
	}

	public int getAlternatePatientIDCount()
	{
		// Zero when no child carries the name AlternatePatientID, which is exactly the case
		// hasAlternatePatientID reports as false.
		return super.getNode().getChildren().filterByName("AlternatePatientID").size();
	}

	public AlternatePatientIDType getAlternatePatientID()
	{
		// Shorthand for getAlternatePatientIDAt(0), the first AlternatePatientID child in
		// child-list order.
		return getAlternatePatientIDAt(0);
	}

	public AlternatePatientIDType getAlternatePatientIDAt(int index)
	{
		return new AlternatePatientIDType(super.getNode().getChildren().filterByName("AlternatePatientID").getAt(index));
	}

	public void addAlternatePatientID(AlternatePatientIDType rhs)
	{
		// Nothing here compares rhs with existing AlternatePatientID children, so each call
		// appends the node after the current last child.
		rhs.getNode().setName("AlternatePatientID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientName()
	{
		if (getPatientNameCount() > 0)
			return true;
		return false;
	}

	public int getPatientNameCount()
	{
		// With children PatientName, Sex, PatientName this returns 2, because the Sex child is
		// filtered out.
		return super.getNode().getChildren().filterByName("PatientName").size();
	}

	public PatientNameType getPatientName()
	{
		return getPatientNameAt(0);
	}

	public PatientNameType getPatientNameAt(int index)
	{
		// Index 1 means the second PatientName child, whatever its position among all children.
		return new PatientNameType(super.getNode().getChildren().filterByName("PatientName").getAt(index));
	}

	public void addPatientName(PatientNameType rhs)
	{
		rhs.getNode().setName("PatientName");
		// After this call the new node is the last PatientName entry, reached at index
		// getPatientNameCount() minus one.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMothersMaidenName()
	{
		if (getMothersMaidenNameCount() > 0)
			return true;
		return false;
	}

	public int getMothersMaidenNameCount()
	{
		return super.getNode().getChildren().filterByName("MothersMaidenName").size();
	}

	public MothersMaidenNameType getMothersMaidenName()
	{
		// Like the other single-value getters, this does no count check, and what happens for an
		// absent field is left to getAt.
		return getMothersMaidenNameAt(0);
	}

	public MothersMaidenNameType getMothersMaidenNameAt(int index)
	{
		return new MothersMaidenNameType(super.getNode().getChildren().filterByName("MothersMaidenName").getAt(index));
	}

	public void addMothersMaidenName(MothersMaidenNameType rhs)
	{
		rhs.getNode().setName("MothersMaidenName");
		// Appends to the same child list that every other field uses, so entries of different
		// fields interleave in the order they were added.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDateTimeOfBirth()
	{
		if (getDateTimeOfBirthCount() > 0)
			return true;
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
		// The wrapper is built from the child node alone, so whatever a DateTimeOfBirthType
		// exposes comes from that node and not from this PID wrapper.
		return new DateTimeOfBirthType(super.getNode().getChildren().filterByName("DateTimeOfBirth").getAt(index));
	}

	public void addDateTimeOfBirth(DateTimeOfBirthType rhs)
	{
		rhs.getNode().setName("DateTimeOfBirth");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSex()
	{
		if (getSexCount() > 0)
			return true;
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

	public SexType getSexAt(int index)
	{
		// Filters by the string Sex and then indexes into the filtered list; index 0 is the
		// earliest Sex child added or present.
		return new SexType(super.getNode().getChildren().filterByName("Sex").getAt(index));
	}

	public void addSex(SexType rhs)
	{
		// Renaming before the append means getSexCount rises by one once this returns.
		rhs.getNode().setName("Sex");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientAlias()
	{
		if (getPatientAliasCount() > 0)
			return true;
		return false;
	}

	public int getPatientAliasCount()
	{
		return super.getNode().getChildren().filterByName("PatientAlias").size();
	}

	public PatientAliasType getPatientAlias()
	{
		return getPatientAliasAt(0);
	}

	public PatientAliasType getPatientAliasAt(int index)
	{
		// Picks among PatientAlias children only. With three of them, indexes 0 to 2 address them
		// in child-list order.
		return new PatientAliasType(super.getNode().getChildren().filterByName("PatientAlias").getAt(index));
	}

	public void addPatientAlias(PatientAliasType rhs)
	{
		// Gives rhs's node the name PatientAlias, whatever it was called before, so that the alias
		// accessors can find it.
		rhs.getNode().setName("PatientAlias");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRace()
	{
		if (getRaceCount() > 0)
			return true;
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
		// Wraps the index-th Race child in a new RaceType on each call.
		return new RaceType(super.getNode().getChildren().filterByName("Race").getAt(index));
	}

	public void addRace(RaceType rhs)
	{
		rhs.getNode().setName("Race");
		// Appends after every existing child, so a Race added here comes after any field added
		// earlier, such as PatientAlias.
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientAddress()
	{
		if (getPatientAddressCount() > 0)
			return true;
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
		// Index counting is limited to PatientAddress children. If two addresses were added, index
		// 1 returns the one appended second.
		return new PatientAddressType(super.getNode().getChildren().filterByName("PatientAddress").getAt(index));
	}

	public void addPatientAddress(PatientAddressType rhs)
	{
		// Uses the exact string that getPatientAddressCount filters on, which keeps the add and
		// the lookups in step.
		rhs.getNode().setName("PatientAddress");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCountyCode()
	{
		if (getCountyCodeCount() > 0)
			return true;
		return false;
	}

	public int getCountyCodeCount()
	{
		return super.getNode().getChildren().filterByName("CountyCode").size();
	}

	public CountyCodeType getCountyCode()
	{
		return getCountyCodeAt(0);
	}

	public CountyCodeType getCountyCodeAt(int index)
	{
		// Returns the index-th CountyCode child wrapped in a new CountyCodeType.
		return new CountyCodeType(super.getNode().getChildren().filterByName("CountyCode").getAt(index));
	}

	public void addCountyCode(CountyCodeType rhs)
	{
		rhs.getNode().setName("CountyCode");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPhoneNumberHome()
	{
		if (getPhoneNumberHomeCount() > 0)
			return true;
		return false;
	}

	public int getPhoneNumberHomeCount()
	{
		return super.getNode().getChildren().filterByName("PhoneNumberHome").size();
	}

	public PhoneNumberHomeType getPhoneNumberHome()
	{
		return getPhoneNumberHomeAt(0);
	}

	public PhoneNumberHomeType getPhoneNumberHomeAt(int index)
	{
		// Selects among PhoneNumberHome children only, so business numbers never shift these
		// indexes.
		return new PhoneNumberHomeType(super.getNode().getChildren().filterByName("PhoneNumberHome").getAt(index));
	}

	public void addPhoneNumberHome(PhoneNumberHomeType rhs)
	{
		rhs.getNode().setName("PhoneNumberHome");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPhoneNumberBusiness()
	{
		if (getPhoneNumberBusinessCount() > 0)
			return true;
		return false;
	}

	public int getPhoneNumberBusinessCount()
	{
		return super.getNode().getChildren().filterByName("PhoneNumberBusiness").size();
	}

	public PhoneNumberBusinessType getPhoneNumberBusiness()
	{
		return getPhoneNumberBusinessAt(0);
	}

	public PhoneNumberBusinessType getPhoneNumberBusinessAt(int index)
	{
		// Kept apart from the home numbers by the name string alone; both kinds sit in the same
		// child list.
		return new PhoneNumberBusinessType(super.getNode().getChildren().filterByName("PhoneNumberBusiness").getAt(index));
	}

	public void addPhoneNumberBusiness(PhoneNumberBusinessType rhs)
	{
		// Renames the node to PhoneNumberBusiness, so the same node cannot also be counted as a
		// home number while it carries this name.
		rhs.getNode().setName("PhoneNumberBusiness");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrimaryLanguage()
	{
		if (getPrimaryLanguageCount() > 0)
			return true;
		return false;
	}

	public int getPrimaryLanguageCount()
	{
		return super.getNode().getChildren().filterByName("PrimaryLanguage").size();
	}

	public PrimaryLanguageType getPrimaryLanguage()
	{
		return getPrimaryLanguageAt(0);
	}

	public PrimaryLanguageType getPrimaryLanguageAt(int index)
	{
		// Each call filters again and wraps the index-th PrimaryLanguage child in a new
		// PrimaryLanguageType.
		return new PrimaryLanguageType(super.getNode().getChildren().filterByName("PrimaryLanguage").getAt(index));
	}

	public void addPrimaryLanguage(PrimaryLanguageType rhs)
	{
		rhs.getNode().setName("PrimaryLanguage");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMaritalStatus()
	{
		if (getMaritalStatusCount() > 0)
			return true;
		return false;
	}

	public int getMaritalStatusCount()
	{
		return super.getNode().getChildren().filterByName("MaritalStatus").size();
	}

	public MaritalStatusType getMaritalStatus()
	{
		return getMaritalStatusAt(0);
	}

	public MaritalStatusType getMaritalStatusAt(int index)
	{
		// Indexes only MaritalStatus children in child-list order.
		return new MaritalStatusType(super.getNode().getChildren().filterByName("MaritalStatus").getAt(index));
	}

	public void addMaritalStatus(MaritalStatusType rhs)
	{
		rhs.getNode().setName("MaritalStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasReligion()
	{
		if (getReligionCount() > 0)
			return true;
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
		// Wraps the index-th Religion child; a second Religion appended later is reached at index
		// 1.
		return new ReligionType(super.getNode().getChildren().filterByName("Religion").getAt(index));
	}

	public void addReligion(ReligionType rhs)
	{
		rhs.getNode().setName("Religion");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientAccountNumber()
	{
		if (getPatientAccountNumberCount() > 0)
			return true;
		return false;
	}

	public int getPatientAccountNumberCount()
	{
		return super.getNode().getChildren().filterByName("PatientAccountNumber").size();
	}

	public PatientAccountNumberType getPatientAccountNumber()
	{
		return getPatientAccountNumberAt(0);
	}

	public PatientAccountNumberType getPatientAccountNumberAt(int index)
	{
		// Returns the index-th PatientAccountNumber child wrapped in its type.
		return new PatientAccountNumberType(super.getNode().getChildren().filterByName("PatientAccountNumber").getAt(index));
	}

	public void addPatientAccountNumber(PatientAccountNumberType rhs)
	{
		rhs.getNode().setName("PatientAccountNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasSSNNumberPatient()
	{
		if (getSSNNumberPatientCount() > 0)
			return true;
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
		// Filters by the name SSNNumberPatient and wraps the index-th match.
		return new SSNNumberPatientType(super.getNode().getChildren().filterByName("SSNNumberPatient").getAt(index));
	}

	public void addSSNNumberPatient(SSNNumberPatientType rhs)
	{
		// Like every add method, this changes the passed node's name before it joins this node's
		// children.
		rhs.getNode().setName("SSNNumberPatient");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDriversLicenseNumberPatient()
	{
		if (getDriversLicenseNumberPatientCount() > 0)
			return true;
		return false;
	}

	public int getDriversLicenseNumberPatientCount()
	{
		return super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").size();
	}

	public DriversLicenseNumberPatientType getDriversLicenseNumberPatient()
	{
		return getDriversLicenseNumberPatientAt(0);
	}

	public DriversLicenseNumberPatientType getDriversLicenseNumberPatientAt(int index)
	{
		// Indexes only DriversLicenseNumberPatient children, counted in child-list order.
		return new DriversLicenseNumberPatientType(super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").getAt(index));
	}

	public void addDriversLicenseNumberPatient(DriversLicenseNumberPatientType rhs)
	{
		rhs.getNode().setName("DriversLicenseNumberPatient");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMothersIdentifier()
	{
		if (getMothersIdentifierCount() > 0)
			return true;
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
		// Returns the index-th MothersIdentifier child, which stays separate from
		// MothersMaidenName entries because the names differ.
		return new MothersIdentifierType(super.getNode().getChildren().filterByName("MothersIdentifier").getAt(index));
	}

	public void addMothersIdentifier(MothersIdentifierType rhs)
	{
		rhs.getNode().setName("MothersIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEthnicGroup()
	{
		if (getEthnicGroupCount() > 0)
			return true;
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
		// Wraps the index-th EthnicGroup child; the Race children are not part of this index.
		return new EthnicGroupType(super.getNode().getChildren().filterByName("EthnicGroup").getAt(index));
	}

	public void addEthnicGroup(EthnicGroupType rhs)
	{
		rhs.getNode().setName("EthnicGroup");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBirthPlace()
	{
		if (getBirthPlaceCount() > 0)
			return true;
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
		// Picks the index-th BirthPlace child in child-list order.
		return new BirthPlaceType(super.getNode().getChildren().filterByName("BirthPlace").getAt(index));
	}

	public void addBirthPlace(BirthPlaceType rhs)
	{
		rhs.getNode().setName("BirthPlace");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMultipleBirthIndicator()
	{
		if (getMultipleBirthIndicatorCount() > 0)
			return true;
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
		// Wraps the index-th MultipleBirthIndicator child in a new MultipleBirthIndicatorType.
		return new MultipleBirthIndicatorType(super.getNode().getChildren().filterByName("MultipleBirthIndicator").getAt(index));
	}

	public void addMultipleBirthIndicator(MultipleBirthIndicatorType rhs)
	{
		rhs.getNode().setName("MultipleBirthIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasBirthOrder()
	{
		if (getBirthOrderCount() > 0)
			return true;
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
		// Wraps the index-th BirthOrder child; its position among other fields does not affect the
		// index.
		return new BirthOrderType(super.getNode().getChildren().filterByName("BirthOrder").getAt(index));
	}

	public void addBirthOrder(BirthOrderType rhs)
	{
		rhs.getNode().setName("BirthOrder");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCitizenship()
	{
		if (getCitizenshipCount() > 0)
			return true;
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
		// Selects among Citizenship children only. Nationality children are filtered under their
		// own name.
		return new CitizenshipType(super.getNode().getChildren().filterByName("Citizenship").getAt(index));
	}

	public void addCitizenship(CitizenshipType rhs)
	{
		rhs.getNode().setName("Citizenship");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasVeteransMilitaryStatus()
	{
		if (getVeteransMilitaryStatusCount() > 0)
			return true;
		return false;
	}

	public int getVeteransMilitaryStatusCount()
	{
		return super.getNode().getChildren().filterByName("VeteransMilitaryStatus").size();
	}

	public VeteransMilitaryStatusType getVeteransMilitaryStatus()
	{
		return getVeteransMilitaryStatusAt(0);
	}

	public VeteransMilitaryStatusType getVeteransMilitaryStatusAt(int index)
	{
		// Returns the index-th VeteransMilitaryStatus child wrapped in its type.
		return new VeteransMilitaryStatusType(super.getNode().getChildren().filterByName("VeteransMilitaryStatus").getAt(index));
	}

	public void addVeteransMilitaryStatus(VeteransMilitaryStatusType rhs)
	{
		rhs.getNode().setName("VeteransMilitaryStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNationality()
	{
		if (getNationalityCount() > 0)
			return true;
		return false;
	}

	public int getNationalityCount()
	{
		return super.getNode().getChildren().filterByName("Nationality").size();
	}

	public NationalityType getNationality()
	{
		return getNationalityAt(0);
	}

	public NationalityType getNationalityAt(int index)
	{
		// Wraps the index-th Nationality child, counted only among Nationality children.
		return new NationalityType(super.getNode().getChildren().filterByName("Nationality").getAt(index));
	}

	public void addNationality(NationalityType rhs)
	{
		rhs.getNode().setName("Nationality");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientDeathDateAndTime()
	{
		if (getPatientDeathDateAndTimeCount() > 0)
			return true;
		return false;
	}

	public int getPatientDeathDateAndTimeCount()
	{
		return super.getNode().getChildren().filterByName("PatientDeathDateAndTime").size();
	}

	public PatientDeathDateAndTimeType getPatientDeathDateAndTime()
	{
		return getPatientDeathDateAndTimeAt(0);
	}

	public PatientDeathDateAndTimeType getPatientDeathDateAndTimeAt(int index)
	{
		// Indexes PatientDeathDateAndTime children separately from PatientDeathIndicator children,
		// since the two names differ.
		return new PatientDeathDateAndTimeType(super.getNode().getChildren().filterByName("PatientDeathDateAndTime").getAt(index));
	}

	public void addPatientDeathDateAndTime(PatientDeathDateAndTimeType rhs)
	{
		rhs.getNode().setName("PatientDeathDateAndTime");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientDeathIndicator()
	{
		if (getPatientDeathIndicatorCount() > 0)
			return true;
		return false;
	}

	public int getPatientDeathIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("PatientDeathIndicator").size();
	}

	public PatientDeathIndicatorType getPatientDeathIndicator()
	{
		return getPatientDeathIndicatorAt(0);
	}

	public PatientDeathIndicatorType getPatientDeathIndicatorAt(int index)
	{
		// Returns the index-th PatientDeathIndicator child wrapped in a new
		// PatientDeathIndicatorType.
		return new PatientDeathIndicatorType(super.getNode().getChildren().filterByName("PatientDeathIndicator").getAt(index));
	}

	public void addPatientDeathIndicator(PatientDeathIndicatorType rhs)
	{
		// Like every add method, this renames and then appends, so the count for this name rises
		// by one and the new node gets the highest index.
		rhs.getNode().setName("PatientDeathIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

}
