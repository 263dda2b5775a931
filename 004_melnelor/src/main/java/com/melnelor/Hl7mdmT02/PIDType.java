/*
 * Gives typed, name-keyed access to the children of one text node whose default name is "PID".
 * Each field has the same five members. The has-method asks the count-method whether it is above
 * zero. The count-method and the indexed getter each filter the node's children by the field's
 * literal name, and the plain getter asks for index 0. The add-method renames the given node to
 * that literal and appends it to the children. No state is cached here: every call works on the
 * child list as it stands at that moment, so adds made through any holder of the same node show up
 * in later counts and lookups.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * A wrapper over the node that the base class stores. Every accessor reaches that node through
 * getNode(), and the constructor body reaches it through m_Node, so both views must resolve to the
 * same node for the class setting and later child lookups to agree.
 */
public class PIDType extends BaseType
{

	// ctors
	public PIDType ()
	{
		// The shared NullTextNode instance is passed as the first argument and "PID" as the name;
		// the class is tagged only afterwards, because the base constructor must run before m_Node
		// can be used.
		super (new TextNode (NullTextNode.getInstance(), "PID"));
		// The byte 3 is set by all three constructors, so every instance of this type carries the
		// same node class whichever way it was built.
		m_Node.setNodeClass ((byte)3);
	}

	/**
	 * Wraps a node supplied by the caller without checking its name. Its existing children become
	 * visible through the accessors as long as their names match the literals used below.
	 */
	public PIDType (ITextNode node)
	{
		super (node);
		// This overwrites whatever class the supplied node had before, so wrapping a node here
		// retags it even if it was built for another purpose.
		m_Node.setNodeClass ((byte)3);
	}

	/**
	 * Takes over the node returned by another wrapper's getNode(), then tags it with class 3 like
	 * the other constructors. Code that keeps using rhs afterwards should expect that node to
	 * carry this class setting.
	 */
	public PIDType (BaseType rhs)
	{
		super (rhs.getNode());
		m_Node.setNodeClass ((byte)3);
	}

	// Methods for SetID
	public boolean hasSetID ()
	{
		// The answer comes from a full count, so each call filters the whole child list; nothing
		// is remembered between calls.
		if (this.getSetIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getSetIDCount ()
	{
		// The "SetID" literal here must match the one in getSetIDAt and addSetID; if they differ,
		// added nodes would no longer be counted or found.
		return super.getNode().getChildren().filterByName ("SetID").size();
	}

	/**
	 * Always addresses filtered index 0. If the children hold no "SetID" node, the result depends
	 * on how getAt treats an index it does not have, so callers check hasSetID first.
	 */
	public SetIDType getSetID ()
	{
		return this.getSetIDAt (0);
	}

	public SetIDType getSetIDAt (int index)
	{
		// The filter is rebuilt on every call, so a loop from 0 to getSetIDCount()-1 filters the
		// children once per step. A new SetIDType wrapper is constructed each time around the node
		// that getAt returns.
		return new SetIDType (super.getNode().getChildren().filterByName ("SetID").getAt (index));
	}

	/**
	 * The rename happens before the append and changes the caller's own node, so whatever name rhs
	 * carried is replaced by "SetID". That is what lets the count and getAt filters find it again.
	 */
	public void addSetID (SetIDType rhs)
	{
		rhs.getNode().setName ("SetID");
		// Nothing checks for an existing "SetID" child. Calling this twice gives two matching
		// children and a count of 2, while getSetID still reads only the first.
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PatientID
	public boolean hasPatientID ()
	{
		// Same test as hasSetID but keyed on "PatientID". With one matching child the count is 1
		// and the result is true; with none it is false.
		if (this.getPatientIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getPatientIDCount ()
	{
		// "PatientID" and "PatientIdentifierList" are separate literals, so the filter for one
		// never counts children added under the other.
		return super.getNode().getChildren().filterByName ("PatientID").size();
	}

	public PatientIDType getPatientID ()
	{
		return this.getPatientIDAt (0);
	}

	public PatientIDType getPatientIDAt (int index)
	{
		// The index is a position among the "PatientID" children only, not among all children. If
		// the children are named SetID, PatientID, PatientID, then index 1 refers to the third
		// child, assuming the filter keeps their order.
		return new PatientIDType (super.getNode().getChildren().filterByName ("PatientID").getAt (index));
	}

	public void addPatientID (PatientIDType rhs)
	{
		// Renaming here is what files rhs under this field. Passing a node built under another
		// field's name moves it to "PatientID" for all later lookups.
		rhs.getNode().setName ("PatientID");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PatientIdentifierList
	public boolean hasPatientIdentifierList ()
	{
		if (this.getPatientIdentifierListCount() > 0)
			return true;
		else
			return false;
	}

	public int getPatientIdentifierListCount ()
	{
		// Counts only children whose name is "PatientIdentifierList"; repeated adds raise this
		// count one per call.
		return super.getNode().getChildren().filterByName ("PatientIdentifierList").size();
	}

	public PatientIdentifierListType getPatientIdentifierList ()
	{
		return this.getPatientIdentifierListAt (0);
	}

	public PatientIdentifierListType getPatientIdentifierListAt (int index)
	{
		// Wraps the node at the requested position among matching children in a
		// PatientIdentifierListType. Nothing here bounds the index against
		// getPatientIdentifierListCount().
		return new PatientIdentifierListType (super.getNode().getChildren().filterByName ("PatientIdentifierList").getAt (index));
	}

	public void addPatientIdentifierList (PatientIdentifierListType rhs)
	{
		// Setting the name before adding is required: appending first would leave the child under
		// its old name, invisible to this field's count.
		rhs.getNode().setName ("PatientIdentifierList");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for AlternatePatientID
	public boolean hasAlternatePatientID ()
	{
		if (this.getAlternatePatientIDCount() > 0)
			return true;
		else
			return false;
	}

	public int getAlternatePatientIDCount ()
	{
		// Each count re-filters; callers that need both a count and several elements pay one
		// filter per call.
		return super.getNode().getChildren().filterByName ("AlternatePatientID").size();
	}

	public AlternatePatientIDType getAlternatePatientID ()
	{
		return this.getAlternatePatientIDAt (0);
	}

	public AlternatePatientIDType getAlternatePatientIDAt (int index)
	{
		// The new wrapper is returned without being stored here, so each call yields a distinct
		// AlternatePatientIDType object built from getAt's result.
		return new AlternatePatientIDType (super.getNode().getChildren().filterByName ("AlternatePatientID").getAt (index));
	}

	public void addAlternatePatientID (AlternatePatientIDType rhs)
	{
		// The literal must equal the one used in the count and lookup above for an added node to
		// be found again.
		rhs.getNode().setName ("AlternatePatientID");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PatientName
	public boolean hasPatientName ()
	{
		if (this.getPatientNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getPatientNameCount ()
	{
		// A count of 0 means getPatientName has no element to address at index 0.
		return super.getNode().getChildren().filterByName ("PatientName").size();
	}

	public PatientNameType getPatientName ()
	{
		return this.getPatientNameAt (0);
	}

	public PatientNameType getPatientNameAt (int index)
	{
		// Positions here run from 0 to getPatientNameCount()-1 among children named "PatientName".
		return new PatientNameType (super.getNode().getChildren().filterByName ("PatientName").getAt (index));
	}

	public void addPatientName (PatientNameType rhs)
	{
		// Adding a second name does not replace the first; both stay, and getPatientName keeps
		// returning the earlier one at index 0.
		rhs.getNode().setName ("PatientName");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for MothersMaidenName
	public boolean hasMothersMaidenName ()
	{
		if (this.getMothersMaidenNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getMothersMaidenNameCount ()
	{
		// Filters on "MothersMaidenName", a literal distinct from "PatientName", so the two fields
		// never share children.
		return super.getNode().getChildren().filterByName ("MothersMaidenName").size();
	}

	public MothersMaidenNameType getMothersMaidenName ()
	{
		return this.getMothersMaidenNameAt (0);
	}

	public MothersMaidenNameType getMothersMaidenNameAt (int index)
	{
		return new MothersMaidenNameType (super.getNode().getChildren().filterByName ("MothersMaidenName").getAt (index));
	}

	public void addMothersMaidenName (MothersMaidenNameType rhs)
	{
		// The caller's node is renamed in place, so reusing the same rhs for another field's add
		// would rename it again.
		rhs.getNode().setName ("MothersMaidenName");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for DateTimeOfBirth
	public boolean hasDateTimeOfBirth ()
	{
		if (this.getDateTimeOfBirthCount() > 0)
			return true;
		else
			return false;
	}

	public int getDateTimeOfBirthCount ()
	{
		// The date field is located by name like every other field, so its value format plays no
		// part in counting.
		return super.getNode().getChildren().filterByName ("DateTimeOfBirth").size();
	}

	public DateTimeOfBirthType getDateTimeOfBirth ()
	{
		return this.getDateTimeOfBirthAt (0);
	}

	public DateTimeOfBirthType getDateTimeOfBirthAt (int index)
	{
		// Returns a DateTimeOfBirthType around the matching child; any parsing of its contents is
		// left to that type.
		return new DateTimeOfBirthType (super.getNode().getChildren().filterByName ("DateTimeOfBirth").getAt (index));
	}

	public void addDateTimeOfBirth (DateTimeOfBirthType rhs)
	{
		rhs.getNode().setName ("DateTimeOfBirth");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for Sex
	public boolean hasSex ()
	{
		if (this.getSexCount() > 0)
			return true;
		else
			return false;
	}

	public int getSexCount ()
	{
		// For example, after one addSex call on a freshly built instance, this returns 1 and
		// hasSex is true.
		return super.getNode().getChildren().filterByName ("Sex").size();
	}

	public SexType getSex ()
	{
		return this.getSexAt (0);
	}

	public SexType getSexAt (int index)
	{
		// Same lookup pattern keyed on "Sex"; index 0 is the child that getSex returns.
		return new SexType (super.getNode().getChildren().filterByName ("Sex").getAt (index));
	}

	public void addSex (SexType rhs)
	{
		rhs.getNode().setName ("Sex");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PatientAlias
	public boolean hasPatientAlias ()
	{
		if (this.getPatientAliasCount() > 0)
			return true;
		else
			return false;
	}

	public int getPatientAliasCount ()
	{
		// Counts "PatientAlias" children, of which the add-method allows any number.
		return super.getNode().getChildren().filterByName ("PatientAlias").size();
	}

	public PatientAliasType getPatientAlias ()
	{
		return this.getPatientAliasAt (0);
	}

	public PatientAliasType getPatientAliasAt (int index)
	{
		return new PatientAliasType (super.getNode().getChildren().filterByName ("PatientAlias").getAt (index));
	}

	public void addPatientAlias (PatientAliasType rhs)
	{
		// Appends without checking for duplicates, so one alias node added twice under different
		// wrappers appears twice if the child list accepts it.
		rhs.getNode().setName ("PatientAlias");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for Race
	public boolean hasRace ()
	{
		if (this.getRaceCount() > 0)
			return true;
		else
			return false;
	}

	public int getRaceCount ()
	{
		// Re-filters on each call; with two "Race" children this returns 2 and getRaceAt(1)
		// reaches the second.
		return super.getNode().getChildren().filterByName ("Race").size();
	}

	public RaceType getRace ()
	{
		return this.getRaceAt (0);
	}

	public RaceType getRaceAt (int index)
	{
		return new RaceType (super.getNode().getChildren().filterByName ("Race").getAt (index));
	}

	public void addRace (RaceType rhs)
	{
		rhs.getNode().setName ("Race");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PatientAddress
	public boolean hasPatientAddress ()
	{
		if (this.getPatientAddressCount() > 0)
			return true;
		else
			return false;
	}

	public int getPatientAddressCount ()
	{
		// Several addresses can coexist; each one adds to this count and is reached by its
		// filtered position.
		return super.getNode().getChildren().filterByName ("PatientAddress").size();
	}

	public PatientAddressType getPatientAddress ()
	{
		return this.getPatientAddressAt (0);
	}

	public PatientAddressType getPatientAddressAt (int index)
	{
		return new PatientAddressType (super.getNode().getChildren().filterByName ("PatientAddress").getAt (index));
	}

	public void addPatientAddress (PatientAddressType rhs)
	{
		// The name is forced to "PatientAddress" whatever rhs was called before.
		rhs.getNode().setName ("PatientAddress");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for CountyCode
	public boolean hasCountyCode ()
	{
		if (this.getCountyCodeCount() > 0)
			return true;
		else
			return false;
	}

	public int getCountyCodeCount ()
	{
		// Counts children named "CountyCode" only; address children are not looked into.
		return super.getNode().getChildren().filterByName ("CountyCode").size();
	}

	public CountyCodeType getCountyCode ()
	{
		return this.getCountyCodeAt (0);
	}

	public CountyCodeType getCountyCodeAt (int index)
	{
		return new CountyCodeType (super.getNode().getChildren().filterByName ("CountyCode").getAt (index));
	}

	public void addCountyCode (CountyCodeType rhs)
	{
		rhs.getNode().setName ("CountyCode");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PhoneNumberHome
	public boolean hasPhoneNumberHome ()
	{
		if (this.getPhoneNumberHomeCount() > 0)
			return true;
		else
			return false;
	}

	public int getPhoneNumberHomeCount ()
	{
		// "PhoneNumberHome" and "PhoneNumberBusiness" are distinct literals, so home and business
		// numbers are counted apart.
		return super.getNode().getChildren().filterByName ("PhoneNumberHome").size();
	}

	public PhoneNumberHomeType getPhoneNumberHome ()
	{
		return this.getPhoneNumberHomeAt (0);
	}

	public PhoneNumberHomeType getPhoneNumberHomeAt (int index)
	{
		return new PhoneNumberHomeType (super.getNode().getChildren().filterByName ("PhoneNumberHome").getAt (index));
	}

	public void addPhoneNumberHome (PhoneNumberHomeType rhs)
	{
		// The rename keeps home numbers out of the business filter, and the business rename does
		// the same the other way.
		rhs.getNode().setName ("PhoneNumberHome");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PhoneNumberBusiness
	public boolean hasPhoneNumberBusiness ()
	{
		if (this.getPhoneNumberBusinessCount() > 0)
			return true;
		else
			return false;
	}

	public int getPhoneNumberBusinessCount ()
	{
		// Counts only children added or parsed under the business literal.
		return super.getNode().getChildren().filterByName ("PhoneNumberBusiness").size();
	}

	public PhoneNumberBusinessType getPhoneNumberBusiness ()
	{
		return this.getPhoneNumberBusinessAt (0);
	}

	public PhoneNumberBusinessType getPhoneNumberBusinessAt (int index)
	{
		return new PhoneNumberBusinessType (super.getNode().getChildren().filterByName ("PhoneNumberBusiness").getAt (index));
	}

	public void addPhoneNumberBusiness (PhoneNumberBusinessType rhs)
	{
		rhs.getNode().setName ("PhoneNumberBusiness");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PrimaryLanguage
	public boolean hasPrimaryLanguage ()
	{
		if (this.getPrimaryLanguageCount() > 0)
			return true;
		else
			return false;
	}

	public int getPrimaryLanguageCount ()
	{
		// Like every count, this returns 0 for a freshly built instance until an add is made.
		return super.getNode().getChildren().filterByName ("PrimaryLanguage").size();
	}

	public PrimaryLanguageType getPrimaryLanguage ()
	{
		return this.getPrimaryLanguageAt (0);
	}

	public PrimaryLanguageType getPrimaryLanguageAt (int index)
	{
		return new PrimaryLanguageType (super.getNode().getChildren().filterByName ("PrimaryLanguage").getAt (index));
	}

	public void addPrimaryLanguage (PrimaryLanguageType rhs)
	{
		rhs.getNode().setName ("PrimaryLanguage");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for MaritalStatus
	public boolean hasMaritalStatus ()
	{
		if (this.getMaritalStatusCount() > 0)
			return true;
		else
			return false;
	}

	public int getMaritalStatusCount ()
	{
		// Filters on "MaritalStatus"; the result is how many matching children exist right now.
		return super.getNode().getChildren().filterByName ("MaritalStatus").size();
	}

	public MaritalStatusType getMaritalStatus ()
	{
		return this.getMaritalStatusAt (0);
	}

	public MaritalStatusType getMaritalStatusAt (int index)
	{
		return new MaritalStatusType (super.getNode().getChildren().filterByName ("MaritalStatus").getAt (index));
	}

	public void addMaritalStatus (MaritalStatusType rhs)
	{
		rhs.getNode().setName ("MaritalStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for Religion
	public boolean hasReligion ()
	{
		if (this.getReligionCount() > 0)
			return true;
		else
			return false;
	}

	public int getReligionCount ()
	{
		// A fresh filter on each call means a "Religion" child added through another wrapper of
		// the same node is counted.
		return super.getNode().getChildren().filterByName ("Religion").size();
	}

	public ReligionType getReligion ()
	{
		return this.getReligionAt (0);
	}

	public ReligionType getReligionAt (int index)
	{
		return new ReligionType (super.getNode().getChildren().filterByName ("Religion").getAt (index));
	}

	public void addReligion (ReligionType rhs)
	{
		rhs.getNode().setName ("Religion");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PatientAccountNumber
	public boolean hasPatientAccountNumber ()
	{
		if (this.getPatientAccountNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getPatientAccountNumberCount ()
	{
		// Counts "PatientAccountNumber" children; nothing here keeps them unique.
		return super.getNode().getChildren().filterByName ("PatientAccountNumber").size();
	}

	public PatientAccountNumberType getPatientAccountNumber ()
	{
		return this.getPatientAccountNumberAt (0);
	}

	public PatientAccountNumberType getPatientAccountNumberAt (int index)
	{
		return new PatientAccountNumberType (super.getNode().getChildren().filterByName ("PatientAccountNumber").getAt (index));
	}

	public void addPatientAccountNumber (PatientAccountNumberType rhs)
	{
		rhs.getNode().setName ("PatientAccountNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for SSNNumberPatient
	public boolean hasSSNNumberPatient ()
	{
		if (this.getSSNNumberPatientCount() > 0)
			return true;
		else
			return false;
	}

	public int getSSNNumberPatientCount ()
	{
		// The field name is used exactly as written when filtering, so a child named differently
		// is not counted.
		return super.getNode().getChildren().filterByName ("SSNNumberPatient").size();
	}

	public SSNNumberPatientType getSSNNumberPatient ()
	{
		return this.getSSNNumberPatientAt (0);
	}

	public SSNNumberPatientType getSSNNumberPatientAt (int index)
	{
		return new SSNNumberPatientType (super.getNode().getChildren().filterByName ("SSNNumberPatient").getAt (index));
	}

	public void addSSNNumberPatient (SSNNumberPatientType rhs)
	{
		// The rename before the append is what lets getSSNNumberPatientCount see this node.
		rhs.getNode().setName ("SSNNumberPatient");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for DriversLicenseNumberPatient
	public boolean hasDriversLicenseNumberPatient ()
	{
		if (this.getDriversLicenseNumberPatientCount() > 0)
			return true;
		else
			return false;
	}

	public int getDriversLicenseNumberPatientCount ()
	{
		// Counts children under the long literal "DriversLicenseNumberPatient"; a typo in either
		// copy of it would break the round trip between add and lookup.
		return super.getNode().getChildren().filterByName ("DriversLicenseNumberPatient").size();
	}

	public DriversLicenseNumberPatientType getDriversLicenseNumberPatient ()
	{
		return this.getDriversLicenseNumberPatientAt (0);
	}

	public DriversLicenseNumberPatientType getDriversLicenseNumberPatientAt (int index)
	{
		return new DriversLicenseNumberPatientType (super.getNode().getChildren().filterByName ("DriversLicenseNumberPatient").getAt (index));
	}

	public void addDriversLicenseNumberPatient (DriversLicenseNumberPatientType rhs)
	{
		rhs.getNode().setName ("DriversLicenseNumberPatient");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for MothersIdentifier
	public boolean hasMothersIdentifier ()
	{
		if (this.getMothersIdentifierCount() > 0)
			return true;
		else
			return false;
	}

	public int getMothersIdentifierCount ()
	{
		// Distinct from "MothersMaidenName": the two mother-related fields are filtered by
		// separate literals.
		return super.getNode().getChildren().filterByName ("MothersIdentifier").size();
	}

	public MothersIdentifierType getMothersIdentifier ()
	{
		return this.getMothersIdentifierAt (0);
	}

	public MothersIdentifierType getMothersIdentifierAt (int index)
	{
		return new MothersIdentifierType (super.getNode().getChildren().filterByName ("MothersIdentifier").getAt (index));
	}

	public void addMothersIdentifier (MothersIdentifierType rhs)
	{
		rhs.getNode().setName ("MothersIdentifier");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for EthnicGroup
	public boolean hasEthnicGroup ()
	{
		if (this.getEthnicGroupCount() > 0)
			return true;
		else
			return false;
	}

	public int getEthnicGroupCount ()
	{
		// Recomputed per call like the others; holding a count across adds gives stale indexes.
		return super.getNode().getChildren().filterByName ("EthnicGroup").size();
	}

	public EthnicGroupType getEthnicGroup ()
	{
		return this.getEthnicGroupAt (0);
	}

	public EthnicGroupType getEthnicGroupAt (int index)
	{
		return new EthnicGroupType (super.getNode().getChildren().filterByName ("EthnicGroup").getAt (index));
	}

	public void addEthnicGroup (EthnicGroupType rhs)
	{
		rhs.getNode().setName ("EthnicGroup");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for BirthPlace
	public boolean hasBirthPlace ()
	{
		if (this.getBirthPlaceCount() > 0)
			return true;
		else
			return false;
	}

	public int getBirthPlaceCount ()
	{
		// Counts "BirthPlace" children; getBirthPlace addresses the first of them.
		return super.getNode().getChildren().filterByName ("BirthPlace").size();
	}

	public BirthPlaceType getBirthPlace ()
	{
		return this.getBirthPlaceAt (0);
	}

	public BirthPlaceType getBirthPlaceAt (int index)
	{
		return new BirthPlaceType (super.getNode().getChildren().filterByName ("BirthPlace").getAt (index));
	}

	public void addBirthPlace (BirthPlaceType rhs)
	{
		rhs.getNode().setName ("BirthPlace");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for MultipleBirthIndicator
	public boolean hasMultipleBirthIndicator ()
	{
		if (this.getMultipleBirthIndicatorCount() > 0)
			return true;
		else
			return false;
	}

	public int getMultipleBirthIndicatorCount ()
	{
		// The indicator is located by name like any other field; its value is not read here.
		return super.getNode().getChildren().filterByName ("MultipleBirthIndicator").size();
	}

	public MultipleBirthIndicatorType getMultipleBirthIndicator ()
	{
		return this.getMultipleBirthIndicatorAt (0);
	}

	public MultipleBirthIndicatorType getMultipleBirthIndicatorAt (int index)
	{
		return new MultipleBirthIndicatorType (super.getNode().getChildren().filterByName ("MultipleBirthIndicator").getAt (index));
	}

	public void addMultipleBirthIndicator (MultipleBirthIndicatorType rhs)
	{
		rhs.getNode().setName ("MultipleBirthIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for BirthOrder
	public boolean hasBirthOrder ()
	{
		if (this.getBirthOrderCount() > 0)
			return true;
		else
			return false;
	}

	public int getBirthOrderCount ()
	{
		// Any number of "BirthOrder" children may exist; getBirthOrder reads only the first.
		return super.getNode().getChildren().filterByName ("BirthOrder").size();
	}

	public BirthOrderType getBirthOrder ()
	{
		return this.getBirthOrderAt (0);
	}

	public BirthOrderType getBirthOrderAt (int index)
	{
		return new BirthOrderType (super.getNode().getChildren().filterByName ("BirthOrder").getAt (index));
	}

	public void addBirthOrder (BirthOrderType rhs)
	{
		rhs.getNode().setName ("BirthOrder");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for Citizenship
	public boolean hasCitizenship ()
	{
		if (this.getCitizenshipCount() > 0)
			return true;
		else
			return false;
	}

	public int getCitizenshipCount ()
	{
		// Citizenship is repeatable through add; the count reflects every matching child.
		return super.getNode().getChildren().filterByName ("Citizenship").size();
	}

	public CitizenshipType getCitizenship ()
	{
		return this.getCitizenshipAt (0);
	}

	public CitizenshipType getCitizenshipAt (int index)
	{
		return new CitizenshipType (super.getNode().getChildren().filterByName ("Citizenship").getAt (index));
	}

	public void addCitizenship (CitizenshipType rhs)
	{
		rhs.getNode().setName ("Citizenship");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for VeteransMilitaryStatus
	public boolean hasVeteransMilitaryStatus ()
	{
		if (this.getVeteransMilitaryStatusCount() > 0)
			return true;
		else
			return false;
	}

	public int getVeteransMilitaryStatusCount ()
	{
		// Counts children named "VeteransMilitaryStatus" at call time.
		return super.getNode().getChildren().filterByName ("VeteransMilitaryStatus").size();
	}

	public VeteransMilitaryStatusType getVeteransMilitaryStatus ()
	{
		return this.getVeteransMilitaryStatusAt (0);
	}

	public VeteransMilitaryStatusType getVeteransMilitaryStatusAt (int index)
	{
		return new VeteransMilitaryStatusType (super.getNode().getChildren().filterByName ("VeteransMilitaryStatus").getAt (index));
	}

	public void addVeteransMilitaryStatus (VeteransMilitaryStatusType rhs)
	{
		rhs.getNode().setName ("VeteransMilitaryStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for Nationality
	public boolean hasNationality ()
	{
		if (this.getNationalityCount() > 0)
			return true;
		else
			return false;
	}

	public int getNationalityCount ()
	{
		// Another independent name filter; the result is unaffected by citizenship children.
		return super.getNode().getChildren().filterByName ("Nationality").size();
	}

	public NationalityType getNationality ()
	{
		return this.getNationalityAt (0);
	}

	public NationalityType getNationalityAt (int index)
	{
		return new NationalityType (super.getNode().getChildren().filterByName ("Nationality").getAt (index));
	}

	public void addNationality (NationalityType rhs)
	{
		rhs.getNode().setName ("Nationality");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PatientDeathDateAndTime
	public boolean hasPatientDeathDateAndTime ()
	{
		if (this.getPatientDeathDateAndTimeCount() > 0)
			return true;
		else
			return false;
	}

	public int getPatientDeathDateAndTimeCount ()
	{
		// Counts "PatientDeathDateAndTime" children, which are separate from the death indicator
		// below.
		return super.getNode().getChildren().filterByName ("PatientDeathDateAndTime").size();
	}

	public PatientDeathDateAndTimeType getPatientDeathDateAndTime ()
	{
		return this.getPatientDeathDateAndTimeAt (0);
	}

	public PatientDeathDateAndTimeType getPatientDeathDateAndTimeAt (int index)
	{
		return new PatientDeathDateAndTimeType (super.getNode().getChildren().filterByName ("PatientDeathDateAndTime").getAt (index));
	}

	public void addPatientDeathDateAndTime (PatientDeathDateAndTimeType rhs)
	{
		rhs.getNode().setName ("PatientDeathDateAndTime");
		getNode().getChildren().add(rhs.getNode());
	}

	// Methods for PatientDeathIndicator
	public boolean hasPatientDeathIndicator ()
	{
		if (this.getPatientDeathIndicatorCount() > 0)
			return true;
		else
			return false;
	}

	public int getPatientDeathIndicatorCount ()
	{
		// Zero here means getPatientDeathIndicator has no element at index 0 to return.
		return super.getNode().getChildren().filterByName ("PatientDeathIndicator").size();
	}

	public PatientDeathIndicatorType getPatientDeathIndicator ()
	{
		return this.getPatientDeathIndicatorAt (0);
	}

	public PatientDeathIndicatorType getPatientDeathIndicatorAt (int index)
	{
		return new PatientDeathIndicatorType (super.getNode().getChildren().filterByName ("PatientDeathIndicator").getAt (index));
	}

	public void addPatientDeathIndicator (PatientDeathIndicatorType rhs)
	{
		rhs.getNode().setName ("PatientDeathIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	
	
	/* IdentityUnknownIndicator */
	public boolean hasIdentityUnknownIndicator() {
		// Same rule as the earlier has-methods in a compacter form: true only when at least one
		// matching child exists.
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
		// Builds a wrapper around the child at this position among the "IdentityUnknownIndicator"
		// children only.
		return new IdentityUnknownIndicatorType(super.getNode().getChildren().filterByName("IdentityUnknownIndicator").getAt(index));
	}
	public void addIdentityUnknownIndicator(IdentityUnknownIndicatorType rhs) {
		// Renames then appends, in the same required order as the adds above.
		rhs.getNode().setName("IdentityUnknownIndicator");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* IdentityReliabilityCode */
	public boolean hasIdentityReliabilityCode() {
		if (getIdentityReliabilityCodeCount() > 0) return true;
		return false;
	}
	public int getIdentityReliabilityCodeCount() {
		// Counts children named "IdentityReliabilityCode" on each call.
		return super.getNode().getChildren().filterByName("IdentityReliabilityCode").size();
	}
	public IdentityReliabilityCodeType getIdentityReliabilityCode() {
		return getIdentityReliabilityCodeAt(0);
	}
	public IdentityReliabilityCodeType getIdentityReliabilityCodeAt(int index) {
		return new IdentityReliabilityCodeType(super.getNode().getChildren().filterByName("IdentityReliabilityCode").getAt(index));
	}
	public void addIdentityReliabilityCode(IdentityReliabilityCodeType rhs) {
		rhs.getNode().setName("IdentityReliabilityCode");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* LastUpdateDateTime */
	public boolean hasLastUpdateDateTime() {
		if (getLastUpdateDateTimeCount() > 0) return true;
		return false;
	}
	public int getLastUpdateDateTimeCount() {
		// Counts "LastUpdateDateTime" children; the add-method never changes this value itself.
		return super.getNode().getChildren().filterByName("LastUpdateDateTime").size();
	}
	public LastUpdateDateTimeType getLastUpdateDateTime() {
		return getLastUpdateDateTimeAt(0);
	}
	public LastUpdateDateTimeType getLastUpdateDateTimeAt(int index) {
		return new LastUpdateDateTimeType(super.getNode().getChildren().filterByName("LastUpdateDateTime").getAt(index));
	}
	public void addLastUpdateDateTime(LastUpdateDateTimeType rhs) {
		// The add only appends, so it leaves the earlier update entry at index 0 for
		// getLastUpdateDateTime.
		rhs.getNode().setName("LastUpdateDateTime");
		getNode().getChildren().add(rhs.getNode());
	}
	
	
	/* LastUpdateFacility */
	public boolean hasLastUpdateFacility() {
		if (getLastUpdateFacilityCount() > 0) return true;
		return false;
	}
	public int getLastUpdateFacilityCount() {
		// Counts children named "LastUpdateFacility".
		return super.getNode().getChildren().filterByName("LastUpdateFacility").size();
	}
	public LastUpdateFacilityType getLastUpdateFacility() {
		return getLastUpdateFacilityAt(0);
	}
	public LastUpdateFacilityType getLastUpdateFacilityAt(int index) {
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
		// Filtered by "SpeciesCode"; a count of 0 is normal for a node that never had one added.
		return super.getNode().getChildren().filterByName("SpeciesCode").size();
	}
	public SpeciesCodeType getSpeciesCode() {
		return getSpeciesCodeAt(0);
	}
	public SpeciesCodeType getSpeciesCodeAt(int index) {
		return new SpeciesCodeType(super.getNode().getChildren().filterByName("SpeciesCode").getAt(index));
	}
	public void addSpeciesCode(SpeciesCodeType rhs) {
		rhs.getNode().setName("SpeciesCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/* Strain */
	public boolean hasStrain() {
		if (getStrainCount() > 0) return true;
		return false;
	}
	public int getStrainCount() {
		// Counts children named "Strain"; the result can exceed 1 because the add-method never
		// rejects repeats.
		return super.getNode().getChildren().filterByName("Strain").size();
	}
	public StrainType getStrain() {
		return getStrainAt(0);
	}
	public StrainType getStrainAt(int index) {
		return new StrainType(super.getNode().getChildren().filterByName("Strain").getAt(index));
	}
	public void addStrain(StrainType rhs) {
		// Forces the name to "Strain" so the count and indexed getter above match this node.
		rhs.getNode().setName("Strain");
		getNode().getChildren().add(rhs.getNode());
	}
	/* ProductionClassCode */
	public boolean hasProductionClassCode() {
		if (getProductionClassCodeCount() > 0) return true;
		return false;
	}
	public int getProductionClassCodeCount() {
		// Counts "ProductionClassCode" children at call time.
		return super.getNode().getChildren().filterByName("ProductionClassCode").size();
	}
	public ProductionClassCodeType getProductionClassCode() {
		return getProductionClassCodeAt(0);
	}
	public ProductionClassCodeType getProductionClassCodeAt(int index) {
		return new ProductionClassCodeType(super.getNode().getChildren().filterByName("ProductionClassCode").getAt(index));
	}
	public void addProductionClassCode(ProductionClassCodeType rhs) {
		rhs.getNode().setName("ProductionClassCode");
		getNode().getChildren().add(rhs.getNode());
	}
	/* TribalCitizenship */
	public boolean hasTribalCitizenship() {
		if (getTribalCitizenshipCount() > 0) return true;
		return false;
	}
	public int getTribalCitizenshipCount() {
		// Last field in the class, with the same rules: the count is recomputed per call and index
		// 0 backs getTribalCitizenship.
		return super.getNode().getChildren().filterByName("TribalCitizenship").size();
	}
	public TribalCitizenshipType getTribalCitizenship() {
		return getTribalCitizenshipAt(0);
	}
	public TribalCitizenshipType getTribalCitizenshipAt(int index) {
		return new TribalCitizenshipType(super.getNode().getChildren().filterByName("TribalCitizenship").getAt(index));
	}
	public void addTribalCitizenship(TribalCitizenshipType rhs) {
		// Renaming rhs before appending keeps this field's lookups consistent with the other adds.
		rhs.getNode().setName("TribalCitizenship");
		getNode().getChildren().add(rhs.getNode());
	}
}
