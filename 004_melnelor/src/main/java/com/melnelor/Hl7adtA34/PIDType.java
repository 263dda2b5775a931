/*
 * Wraps a text-tree node named "PID" and exposes its children as typed fields, each found by a
 * fixed child name. Every field gets the same five accessors: a presence test built on a count, a
 * count that filters the node's children by that name, a first-item getter that calls the indexed
 * getter with index 0, an indexed getter that wraps the matching child in the field's type, and an
 * adder that renames a node and appends it. This class keeps no state of its own beyond the
 * inherited node, so every read filters the current child list again and sees all earlier adds.
 * Lookup is by name only, so the string in a field's count, getter and adder must match for that
 * field to round-trip.
 */
package com.melnelor.Hl7adtA34;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Each of the three constructors ends by setting the node's class byte to 3, however the node was
 * obtained, so a node wrapped from elsewhere is re-marked even if it carried another class before.
 */
public class PIDType extends BaseType{
	public PIDType() {
		// With no argument a fresh node named "PID" is built with NullTextNode.getInstance()
		// passed as its parent, so the segment starts with no children and every has method
		// returns false until something is added.
		super(new TextNode(NullTextNode.getInstance(), "PID"));
		m_Node.setNodeClass((byte)3);
	}
	public PIDType(ITextNode node) {
		// The given node is wrapped as it is and its name is not changed to "PID"; the accessors
		// below read whatever children it already holds, by name.
		super(node);
		m_Node.setNodeClass((byte)3);
	}
	public PIDType(BaseType rhs) {
		// The node reference held by rhs is passed on as it is, with no new node built, so this
		// wrapper works on the node rhs already refers to.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)3);
	}
	
	
	/* SetID */
	public boolean hasSetID() {
		// Presence comes from the count, so it costs one full filter pass; a segment holding two
		// SetID children still answers true.
		if (getSetIDCount() > 0) return true;
		return false;
	}
	public int getSetIDCount() {
		// super.getNode() and getNode() reach the same method here, since this class does not
		// override it; duplicates are counted, so two SetID children give 2.
		return super.getNode().getChildren().filterByName("SetID").size();
	}
	public SetIDType getSetID() {
		// No hasSetID check is made: on a node with no SetID child the result is whatever getAt
		// gives for index 0 of an empty filtered list.
		return getSetIDAt(0);
	}
	public SetIDType getSetIDAt(int index) {
		// The index counts only children named "SetID": with children SetID, PatientID, SetID,
		// index 1 picks the second SetID, though it is third in the full child list, taking the
		// order filterByName returns.
		return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}
	public void addSetID(SetIDType rhs) {
		// The rename runs before the append so the new child matches the "SetID" filter; any name
		// rhs's node had before is overwritten.
		rhs.getNode().setName("SetID");
		// No duplicate check is made: adding twice raises getSetIDCount by two, and the new child
		// is appended after existing children, so it becomes the last SetID by index.
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PatientID */
	public boolean hasPatientID() {
		if (getPatientIDCount() > 0) return true;
		return false;
	}
	public int getPatientIDCount() {
		// Filters on the exact string "PatientID"; a child named "PatientIdentifierList" is a
		// different name and is not counted here.
		return super.getNode().getChildren().filterByName("PatientID").size();
	}
	public PatientIDType getPatientID() {
		// Returns only the first match; any further PatientID children stay reachable through
		// getPatientIDAt with index 1 upward.
		return getPatientIDAt(0);
	}
	public PatientIDType getPatientIDAt(int index) {
		return new PatientIDType(super.getNode().getChildren().filterByName("PatientID").getAt(index));
	}
	public void addPatientID(PatientIDType rhs) {
		// Rename and append go together: appending without the rename would leave a child that
		// none of the PatientID accessors can find.
		rhs.getNode().setName("PatientID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PatientIdentifierList */
	public boolean hasPatientIdentifierList() {
		if (getPatientIdentifierListCount() > 0) return true;
		return false;
	}
	public int getPatientIdentifierListCount() {
		// Recomputed on each call; with three children named "PatientIdentifierList" this returns
		// 3, and the valid indexes for getPatientIdentifierListAt are 0, 1 and 2.
		return super.getNode().getChildren().filterByName("PatientIdentifierList").size();
	}
	public PatientIdentifierListType getPatientIdentifierList() {
		return getPatientIdentifierListAt(0);
	}
	public PatientIdentifierListType getPatientIdentifierListAt(int index) {
		return new PatientIdentifierListType(super.getNode().getChildren().filterByName("PatientIdentifierList").getAt(index));
	}
	public void addPatientIdentifierList(PatientIdentifierListType rhs) {
		// The child's name comes from this string literal, not from the parameter's type, so the
		// literal is all that ties this adder to the count and getters above.
		rhs.getNode().setName("PatientIdentifierList");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* AlternatePatientID */
	public boolean hasAlternatePatientID() {
		// Equivalent to getAlternatePatientIDCount() > 0; the if form returns the same two values.
		if (getAlternatePatientIDCount() > 0) return true;
		return false;
	}
	public int getAlternatePatientIDCount() {
		return super.getNode().getChildren().filterByName("AlternatePatientID").size();
	}
	public AlternatePatientIDType getAlternatePatientID() {
		return getAlternatePatientIDAt(0);
	}
	public AlternatePatientIDType getAlternatePatientIDAt(int index) {
		// A new AlternatePatientIDType wrapper is built on every call, so two calls with the same
		// index give two distinct wrapper objects around the child that was found.
		return new AlternatePatientIDType(super.getNode().getChildren().filterByName("AlternatePatientID").getAt(index));
	}
	public void addAlternatePatientID(AlternatePatientIDType rhs) {
		rhs.getNode().setName("AlternatePatientID");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PatientName */
	public boolean hasPatientName() {
		if (getPatientNameCount() > 0) return true;
		return false;
	}
	public int getPatientNameCount() {
		// With children PatientName, Sex, PatientName the filter yields two nodes, so this returns
		// 2 and the Sex child is ignored.
		return super.getNode().getChildren().filterByName("PatientName").size();
	}
	public PatientNameType getPatientName() {
		return getPatientNameAt(0);
	}
	public PatientNameType getPatientNameAt(int index) {
		// In that example index 1 reaches the second PatientName; index 2 lies past the two-item
		// filtered list, and what happens then rests with getAt.
		return new PatientNameType(super.getNode().getChildren().filterByName("PatientName").getAt(index));
	}
	public void addPatientName(PatientNameType rhs) {
		rhs.getNode().setName("PatientName");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* MothersMaidenName */
	public boolean hasMothersMaidenName() {
		if (getMothersMaidenNameCount() > 0) return true;
		return false;
	}
	public int getMothersMaidenNameCount() {
		// The count looks at names only and never at a child's text, so a MothersMaidenName child
		// with empty text still counts as present.
		return super.getNode().getChildren().filterByName("MothersMaidenName").size();
	}
	public MothersMaidenNameType getMothersMaidenName() {
		return getMothersMaidenNameAt(0);
	}
	public MothersMaidenNameType getMothersMaidenNameAt(int index) {
		// Like every getter here, this reads the tree at call time, so a MothersMaidenName added
		// after a has check is seen by the next get.
		return new MothersMaidenNameType(super.getNode().getChildren().filterByName("MothersMaidenName").getAt(index));
	}
	public void addMothersMaidenName(MothersMaidenNameType rhs) {
		rhs.getNode().setName("MothersMaidenName");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* DateTimeOfBirth */
	public boolean hasDateTimeOfBirth() {
		if (getDateTimeOfBirthCount() > 0) return true;
		return false;
	}
	public int getDateTimeOfBirthCount() {
		// No date parsing happens here; the value stays in whatever form the wrapped child holds,
		// and this method only counts children by name.
		return super.getNode().getChildren().filterByName("DateTimeOfBirth").size();
	}
	public DateTimeOfBirthType getDateTimeOfBirth() {
		return getDateTimeOfBirthAt(0);
	}
	public DateTimeOfBirthType getDateTimeOfBirthAt(int index) {
		return new DateTimeOfBirthType(super.getNode().getChildren().filterByName("DateTimeOfBirth").getAt(index));
	}
	public void addDateTimeOfBirth(DateTimeOfBirthType rhs) {
		rhs.getNode().setName("DateTimeOfBirth");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* Sex */
	public boolean hasSex() {
		if (getSexCount() > 0) return true;
		return false;
	}
	public int getSexCount() {
		return super.getNode().getChildren().filterByName("Sex").size();
	}
	public SexType getSex() {
		return getSexAt(0);
	}
	public SexType getSexAt(int index) {
		// Index 0 gives the same child that getSex returns; for a segment with one Sex child, any
		// index of 1 or more falls outside the filtered list.
		return new SexType(super.getNode().getChildren().filterByName("Sex").getAt(index));
	}
	public void addSex(SexType rhs) {
		rhs.getNode().setName("Sex");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PatientAlias */
	public boolean hasPatientAlias() {
		if (getPatientAliasCount() > 0) return true;
		return false;
	}
	public int getPatientAliasCount() {
		return super.getNode().getChildren().filterByName("PatientAlias").size();
	}
	public PatientAliasType getPatientAlias() {
		return getPatientAliasAt(0);
	}
	public PatientAliasType getPatientAliasAt(int index) {
		return new PatientAliasType(super.getNode().getChildren().filterByName("PatientAlias").getAt(index));
	}
	public void addPatientAlias(PatientAliasType rhs) {
		// Adds from different fields interleave in call order: adding PatientAlias, then Race,
		// then PatientAlias puts the two aliases at filtered indexes 0 and 1, with Race between
		// them in the full child list.
		rhs.getNode().setName("PatientAlias");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* Race */
	public boolean hasRace() {
		if (getRaceCount() > 0) return true;
		return false;
	}
	public int getRaceCount() {
		// Adding a Race child leaves every other field's count unchanged, since each count filters
		// on its own name only.
		return super.getNode().getChildren().filterByName("Race").size();
	}
	public RaceType getRace() {
		return getRaceAt(0);
	}
	public RaceType getRaceAt(int index) {
		return new RaceType(super.getNode().getChildren().filterByName("Race").getAt(index));
	}
	public void addRace(RaceType rhs) {
		rhs.getNode().setName("Race");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PatientAddress */
	public boolean hasPatientAddress() {
		if (getPatientAddressCount() > 0) return true;
		return false;
	}
	public int getPatientAddressCount() {
		return super.getNode().getChildren().filterByName("PatientAddress").size();
	}
	public PatientAddressType getPatientAddress() {
		// To read every address, loop over getPatientAddressAt from 0 to getPatientAddressCount()
		// - 1; this getter only ever returns the one at index 0.
		return getPatientAddressAt(0);
	}
	public PatientAddressType getPatientAddressAt(int index) {
		return new PatientAddressType(super.getNode().getChildren().filterByName("PatientAddress").getAt(index));
	}
	public void addPatientAddress(PatientAddressType rhs) {
		rhs.getNode().setName("PatientAddress");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* CountyCode */
	public boolean hasCountyCode() {
		if (getCountyCodeCount() > 0) return true;
		return false;
	}
	public int getCountyCodeCount() {
		return super.getNode().getChildren().filterByName("CountyCode").size();
	}
	public CountyCodeType getCountyCode() {
		return getCountyCodeAt(0);
	}
	public CountyCodeType getCountyCodeAt(int index) {
		// Filtered position, not position in the full child list, decides which CountyCode an
		// index reaches.
		return new CountyCodeType(super.getNode().getChildren().filterByName("CountyCode").getAt(index));
	}
	public void addCountyCode(CountyCodeType rhs) {
		rhs.getNode().setName("CountyCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PhoneNumberHome */
	public boolean hasPhoneNumberHome() {
		if (getPhoneNumberHomeCount() > 0) return true;
		return false;
	}
	public int getPhoneNumberHomeCount() {
		// PhoneNumberHome and PhoneNumberBusiness are separate names, so a home number never shows
		// up in the business count, or the other way round.
		return super.getNode().getChildren().filterByName("PhoneNumberHome").size();
	}
	public PhoneNumberHomeType getPhoneNumberHome() {
		return getPhoneNumberHomeAt(0);
	}
	public PhoneNumberHomeType getPhoneNumberHomeAt(int index) {
		return new PhoneNumberHomeType(super.getNode().getChildren().filterByName("PhoneNumberHome").getAt(index));
	}
	public void addPhoneNumberHome(PhoneNumberHomeType rhs) {
		rhs.getNode().setName("PhoneNumberHome");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PhoneNumberBusiness */
	public boolean hasPhoneNumberBusiness() {
		if (getPhoneNumberBusinessCount() > 0) return true;
		return false;
	}
	public int getPhoneNumberBusinessCount() {
		return super.getNode().getChildren().filterByName("PhoneNumberBusiness").size();
	}
	public PhoneNumberBusinessType getPhoneNumberBusiness() {
		return getPhoneNumberBusinessAt(0);
	}
	public PhoneNumberBusinessType getPhoneNumberBusinessAt(int index) {
		return new PhoneNumberBusinessType(super.getNode().getChildren().filterByName("PhoneNumberBusiness").getAt(index));
	}
	public void addPhoneNumberBusiness(PhoneNumberBusinessType rhs) {
		// Appending with the business name places the node after every existing child, including
		// home numbers added earlier.
		rhs.getNode().setName("PhoneNumberBusiness");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PrimaryLanguage */
	public boolean hasPrimaryLanguage() {
		// hasPrimaryLanguage is true only once a child with this exact name exists; a freshly
		// built segment starts with none.
		if (getPrimaryLanguageCount() > 0) return true;
		return false;
	}
	public int getPrimaryLanguageCount() {
		return super.getNode().getChildren().filterByName("PrimaryLanguage").size();
	}
	public PrimaryLanguageType getPrimaryLanguage() {
		return getPrimaryLanguageAt(0);
	}
	public PrimaryLanguageType getPrimaryLanguageAt(int index) {
		return new PrimaryLanguageType(super.getNode().getChildren().filterByName("PrimaryLanguage").getAt(index));
	}
	public void addPrimaryLanguage(PrimaryLanguageType rhs) {
		rhs.getNode().setName("PrimaryLanguage");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* MaritalStatus */
	public boolean hasMaritalStatus() {
		if (getMaritalStatusCount() > 0) return true;
		return false;
	}
	public int getMaritalStatusCount() {
		return super.getNode().getChildren().filterByName("MaritalStatus").size();
	}
	public MaritalStatusType getMaritalStatus() {
		return getMaritalStatusAt(0);
	}
	public MaritalStatusType getMaritalStatusAt(int index) {
		// No bounds check is made here; a negative index or one at or above
		// getMaritalStatusCount() goes straight to getAt.
		return new MaritalStatusType(super.getNode().getChildren().filterByName("MaritalStatus").getAt(index));
	}
	public void addMaritalStatus(MaritalStatusType rhs) {
		rhs.getNode().setName("MaritalStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* Religion */
	public boolean hasReligion() {
		if (getReligionCount() > 0) return true;
		return false;
	}
	public int getReligionCount() {
		return super.getNode().getChildren().filterByName("Religion").size();
	}
	public ReligionType getReligion() {
		return getReligionAt(0);
	}
	public ReligionType getReligionAt(int index) {
		return new ReligionType(super.getNode().getChildren().filterByName("Religion").getAt(index));
	}
	public void addReligion(ReligionType rhs) {
		// Because the name is forced on every add, any node passed in is found by getReligionCount
		// afterwards, whatever it was called before.
		rhs.getNode().setName("Religion");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PatientAccountNumber */
	public boolean hasPatientAccountNumber() {
		if (getPatientAccountNumberCount() > 0) return true;
		return false;
	}
	public int getPatientAccountNumberCount() {
		// Each call walks the children again, so calling the count in a loop condition repeats the
		// filter on every pass.
		return super.getNode().getChildren().filterByName("PatientAccountNumber").size();
	}
	public PatientAccountNumberType getPatientAccountNumber() {
		return getPatientAccountNumberAt(0);
	}
	public PatientAccountNumberType getPatientAccountNumberAt(int index) {
		return new PatientAccountNumberType(super.getNode().getChildren().filterByName("PatientAccountNumber").getAt(index));
	}
	public void addPatientAccountNumber(PatientAccountNumberType rhs) {
		rhs.getNode().setName("PatientAccountNumber");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* SSNNumberPatient */
	public boolean hasSSNNumberPatient() {
		if (getSSNNumberPatientCount() > 0) return true;
		return false;
	}
	public int getSSNNumberPatientCount() {
		return super.getNode().getChildren().filterByName("SSNNumberPatient").size();
	}
	public SSNNumberPatientType getSSNNumberPatient() {
		return getSSNNumberPatientAt(0);
	}
	public SSNNumberPatientType getSSNNumberPatientAt(int index) {
		// The filter runs before indexing, so a child of another field never shifts the index of
		// SSNNumberPatient children.
		return new SSNNumberPatientType(super.getNode().getChildren().filterByName("SSNNumberPatient").getAt(index));
	}
	public void addSSNNumberPatient(SSNNumberPatientType rhs) {
		rhs.getNode().setName("SSNNumberPatient");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* DriversLicenseNumberPatient */
	public boolean hasDriversLicenseNumberPatient() {
		if (getDriversLicenseNumberPatientCount() > 0) return true;
		return false;
	}
	public int getDriversLicenseNumberPatientCount() {
		return super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").size();
	}
	public DriversLicenseNumberPatientType getDriversLicenseNumberPatient() {
		return getDriversLicenseNumberPatientAt(0);
	}
	public DriversLicenseNumberPatientType getDriversLicenseNumberPatientAt(int index) {
		return new DriversLicenseNumberPatientType(super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").getAt(index));
	}
	public void addDriversLicenseNumberPatient(DriversLicenseNumberPatientType rhs) {
		// Two adds of nodes with the same content give two separate matches; nothing here merges
		// or replaces an existing DriversLicenseNumberPatient.
		rhs.getNode().setName("DriversLicenseNumberPatient");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* MothersIdentifier */
	public boolean hasMothersIdentifier() {
		if (getMothersIdentifierCount() > 0) return true;
		return false;
	}
	public int getMothersIdentifierCount() {
		// Only direct children of the PID node are counted; the filter is applied to getChildren()
		// of this node alone.
		return super.getNode().getChildren().filterByName("MothersIdentifier").size();
	}
	public MothersIdentifierType getMothersIdentifier() {
		return getMothersIdentifierAt(0);
	}
	public MothersIdentifierType getMothersIdentifierAt(int index) {
		return new MothersIdentifierType(super.getNode().getChildren().filterByName("MothersIdentifier").getAt(index));
	}
	public void addMothersIdentifier(MothersIdentifierType rhs) {
		rhs.getNode().setName("MothersIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* EthnicGroup */
	public boolean hasEthnicGroup() {
		if (getEthnicGroupCount() > 0) return true;
		return false;
	}
	public int getEthnicGroupCount() {
		return super.getNode().getChildren().filterByName("EthnicGroup").size();
	}
	public EthnicGroupType getEthnicGroup() {
		// With no EthnicGroup child this passes index 0 to getAt on an empty filtered list, the
		// same edge case as every other single-item getter.
		return getEthnicGroupAt(0);
	}
	public EthnicGroupType getEthnicGroupAt(int index) {
		return new EthnicGroupType(super.getNode().getChildren().filterByName("EthnicGroup").getAt(index));
	}
	public void addEthnicGroup(EthnicGroupType rhs) {
		rhs.getNode().setName("EthnicGroup");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* BirthPlace */
	public boolean hasBirthPlace() {
		if (getBirthPlaceCount() > 0) return true;
		return false;
	}
	public int getBirthPlaceCount() {
		return super.getNode().getChildren().filterByName("BirthPlace").size();
	}
	public BirthPlaceType getBirthPlace() {
		return getBirthPlaceAt(0);
	}
	public BirthPlaceType getBirthPlaceAt(int index) {
		return new BirthPlaceType(super.getNode().getChildren().filterByName("BirthPlace").getAt(index));
	}
	public void addBirthPlace(BirthPlaceType rhs) {
		// The new BirthPlace is the last BirthPlace by index right after this call, because the
		// append goes to the end of the child list.
		rhs.getNode().setName("BirthPlace");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* MultipleBirthIndicator */
	public boolean hasMultipleBirthIndicator() {
		if (getMultipleBirthIndicatorCount() > 0) return true;
		return false;
	}
	public int getMultipleBirthIndicatorCount() {
		// A count of 0 is the only value for which hasMultipleBirthIndicator returns false.
		return super.getNode().getChildren().filterByName("MultipleBirthIndicator").size();
	}
	public MultipleBirthIndicatorType getMultipleBirthIndicator() {
		return getMultipleBirthIndicatorAt(0);
	}
	public MultipleBirthIndicatorType getMultipleBirthIndicatorAt(int index) {
		return new MultipleBirthIndicatorType(super.getNode().getChildren().filterByName("MultipleBirthIndicator").getAt(index));
	}
	public void addMultipleBirthIndicator(MultipleBirthIndicatorType rhs) {
		rhs.getNode().setName("MultipleBirthIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* BirthOrder */
	public boolean hasBirthOrder() {
		if (getBirthOrderCount() > 0) return true;
		return false;
	}
	public int getBirthOrderCount() {
		return super.getNode().getChildren().filterByName("BirthOrder").size();
	}
	public BirthOrderType getBirthOrder() {
		// Delegating to getBirthOrderAt(0) keeps one lookup path, so a change to how the indexed
		// getter finds children also changes this getter.
		return getBirthOrderAt(0);
	}
	public BirthOrderType getBirthOrderAt(int index) {
		return new BirthOrderType(super.getNode().getChildren().filterByName("BirthOrder").getAt(index));
	}
	public void addBirthOrder(BirthOrderType rhs) {
		rhs.getNode().setName("BirthOrder");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* Citizenship */
	public boolean hasCitizenship() {
		if (getCitizenshipCount() > 0) return true;
		return false;
	}
	public int getCitizenshipCount() {
		return super.getNode().getChildren().filterByName("Citizenship").size();
	}
	public CitizenshipType getCitizenship() {
		return getCitizenshipAt(0);
	}
	public CitizenshipType getCitizenshipAt(int index) {
		// Citizenship children are wrapped one at a time; for two citizenships, call this with
		// index 0 and index 1.
		return new CitizenshipType(super.getNode().getChildren().filterByName("Citizenship").getAt(index));
	}
	public void addCitizenship(CitizenshipType rhs) {
		rhs.getNode().setName("Citizenship");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* VeteransMilitaryStatus */
	public boolean hasVeteransMilitaryStatus() {
		if (getVeteransMilitaryStatusCount() > 0) return true;
		return false;
	}
	public int getVeteransMilitaryStatusCount() {
		return super.getNode().getChildren().filterByName("VeteransMilitaryStatus").size();
	}
	public VeteransMilitaryStatusType getVeteransMilitaryStatus() {
		return getVeteransMilitaryStatusAt(0);
	}
	public VeteransMilitaryStatusType getVeteransMilitaryStatusAt(int index) {
		return new VeteransMilitaryStatusType(super.getNode().getChildren().filterByName("VeteransMilitaryStatus").getAt(index));
	}
	public void addVeteransMilitaryStatus(VeteransMilitaryStatusType rhs) {
		// Appending does not alter existing VeteransMilitaryStatus children, so indexes read
		// before the add still point at the same children afterwards.
		rhs.getNode().setName("VeteransMilitaryStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* Nationality */
	public boolean hasNationality() {
		if (getNationalityCount() > 0) return true;
		return false;
	}
	public int getNationalityCount() {
		// The count stays in step with getNationalityAt: a value of n means indexes 0 to n - 1 are
		// present in the filtered list.
		return super.getNode().getChildren().filterByName("Nationality").size();
	}
	public NationalityType getNationality() {
		return getNationalityAt(0);
	}
	public NationalityType getNationalityAt(int index) {
		return new NationalityType(super.getNode().getChildren().filterByName("Nationality").getAt(index));
	}
	public void addNationality(NationalityType rhs) {
		rhs.getNode().setName("Nationality");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PatientDeathDateAndTime */
	public boolean hasPatientDeathDateAndTime() {
		if (getPatientDeathDateAndTimeCount() > 0) return true;
		return false;
	}
	public int getPatientDeathDateAndTimeCount() {
		return super.getNode().getChildren().filterByName("PatientDeathDateAndTime").size();
	}
	public PatientDeathDateAndTimeType getPatientDeathDateAndTime() {
		// Returns the first PatientDeathDateAndTime only; the PatientDeathIndicator field is
		// stored and counted separately, and nothing links the two.
		return getPatientDeathDateAndTimeAt(0);
	}
	public PatientDeathDateAndTimeType getPatientDeathDateAndTimeAt(int index) {
		return new PatientDeathDateAndTimeType(super.getNode().getChildren().filterByName("PatientDeathDateAndTime").getAt(index));
	}
	public void addPatientDeathDateAndTime(PatientDeathDateAndTimeType rhs) {
		rhs.getNode().setName("PatientDeathDateAndTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* PatientDeathIndicator */
	public boolean hasPatientDeathIndicator() {
		if (getPatientDeathIndicatorCount() > 0) return true;
		return false;
	}
	public int getPatientDeathIndicatorCount() {
		// Presence of this child does not depend on PatientDeathDateAndTime; neither count looks
		// at the other field's name.
		return super.getNode().getChildren().filterByName("PatientDeathIndicator").size();
	}
	public PatientDeathIndicatorType getPatientDeathIndicator() {
		return getPatientDeathIndicatorAt(0);
	}
	public PatientDeathIndicatorType getPatientDeathIndicatorAt(int index) {
		return new PatientDeathIndicatorType(super.getNode().getChildren().filterByName("PatientDeathIndicator").getAt(index));
	}
	public void addPatientDeathIndicator(PatientDeathIndicatorType rhs) {
		rhs.getNode().setName("PatientDeathIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* IdentityUnknownIndicator */
	public boolean hasIdentityUnknownIndicator() {
		if (getIdentityUnknownIndicatorCount() > 0) return true;
		return false;
	}
	public int getIdentityUnknownIndicatorCount() {
		return super.getNode().getChildren().filterByName("IdentityUnknownIndicator").size();
	}
	public IdentityUnknownIndicatorType getIdentityUnknownIndicator() {
		return getIdentityUnknownIndicatorAt(0);
	}
	public IdentityUnknownIndicatorType getIdentityUnknownIndicatorAt(int index) {
		// The wrapper type only changes how the found child is presented; which child is found
		// depends only on the name string and the index.
		return new IdentityUnknownIndicatorType(super.getNode().getChildren().filterByName("IdentityUnknownIndicator").getAt(index));
	}
	public void addIdentityUnknownIndicator(IdentityUnknownIndicatorType rhs) {
		rhs.getNode().setName("IdentityUnknownIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* IdentityReliabilityCode */
	public boolean hasIdentityReliabilityCode() {
		if (getIdentityReliabilityCodeCount() > 0) return true;
		return false;
	}
	public int getIdentityReliabilityCodeCount() {
		return super.getNode().getChildren().filterByName("IdentityReliabilityCode").size();
	}
	public IdentityReliabilityCodeType getIdentityReliabilityCode() {
		return getIdentityReliabilityCodeAt(0);
	}
	public IdentityReliabilityCodeType getIdentityReliabilityCodeAt(int index) {
		return new IdentityReliabilityCodeType(super.getNode().getChildren().filterByName("IdentityReliabilityCode").getAt(index));
	}
	public void addIdentityReliabilityCode(IdentityReliabilityCodeType rhs) {
		// Renaming happens on the node rhs supplies, so rhs's node ends up carrying the name
		// "IdentityReliabilityCode" after this call.
		rhs.getNode().setName("IdentityReliabilityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* LastUpdateDateTime */
	public boolean hasLastUpdateDateTime() {
		if (getLastUpdateDateTimeCount() > 0) return true;
		return false;
	}
	public int getLastUpdateDateTimeCount() {
		// Children named "LastUpdateDateTime" and "LastUpdateFacility" are counted by separate
		// filters, even though both names start with the same text.
		return super.getNode().getChildren().filterByName("LastUpdateDateTime").size();
	}
	public LastUpdateDateTimeType getLastUpdateDateTime() {
		return getLastUpdateDateTimeAt(0);
	}
	public LastUpdateDateTimeType getLastUpdateDateTimeAt(int index) {
		return new LastUpdateDateTimeType(super.getNode().getChildren().filterByName("LastUpdateDateTime").getAt(index));
	}
	public void addLastUpdateDateTime(LastUpdateDateTimeType rhs) {
		rhs.getNode().setName("LastUpdateDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* LastUpdateFacility */
	public boolean hasLastUpdateFacility() {
		if (getLastUpdateFacilityCount() > 0) return true;
		return false;
	}
	public int getLastUpdateFacilityCount() {
		return super.getNode().getChildren().filterByName("LastUpdateFacility").size();
	}
	public LastUpdateFacilityType getLastUpdateFacility() {
		return getLastUpdateFacilityAt(0);
	}
	public LastUpdateFacilityType getLastUpdateFacilityAt(int index) {
		// Indexing is zero-based among LastUpdateFacility children only; with one such child,
		// index 0 is the only valid value.
		return new LastUpdateFacilityType(super.getNode().getChildren().filterByName("LastUpdateFacility").getAt(index));
	}
	public void addLastUpdateFacility(LastUpdateFacilityType rhs) {
		rhs.getNode().setName("LastUpdateFacility");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* SpeciesCode */
	public boolean hasSpeciesCode() {
		if (getSpeciesCodeCount() > 0) return true;
		return false;
	}
	public int getSpeciesCodeCount() {
		return super.getNode().getChildren().filterByName("SpeciesCode").size();
	}
	public SpeciesCodeType getSpeciesCode() {
		return getSpeciesCodeAt(0);
	}
	public SpeciesCodeType getSpeciesCodeAt(int index) {
		return new SpeciesCodeType(super.getNode().getChildren().filterByName("SpeciesCode").getAt(index));
	}
	public void addSpeciesCode(SpeciesCodeType rhs) {
		// As with every adder here, calling this twice appends two SpeciesCode children and does
		// not replace the first one.
		rhs.getNode().setName("SpeciesCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* BreedCode */
	public boolean hasBreedCode() {
		if (getBreedCodeCount() > 0) return true;
		return false;
	}
	public int getBreedCodeCount() {
		// This field is filtered on its own name like the rest, so a BreedCode can be present with
		// or without a SpeciesCode child.
		return super.getNode().getChildren().filterByName("BreedCode").size();
	}
	public BreedCodeType getBreedCode() {
		return getBreedCodeAt(0);
	}
	public BreedCodeType getBreedCodeAt(int index) {
		return new BreedCodeType(super.getNode().getChildren().filterByName("BreedCode").getAt(index));
	}
	public void addBreedCode(BreedCodeType rhs) {
		rhs.getNode().setName("BreedCode");
		// This is the last of the adders, and like the others it appends at the end, so children
		// appear in the order the add methods were called, not in the order the fields are
		// declared in this class.
		getNode().getChildren().add(rhs.getNode());
	}
	
	
}
