/*
 * Wraps a text-tree node for a segment named "PID" and exposes its direct children as typed
 * elements, one accessor group per element name. Each group finds its children by filtering this
 * node's children on a fixed name: a count, a presence test built on that count, an indexed getter
 * that puts the matching child into a new element-type object, and an adder that renames a given
 * node to that name and appends it. Because lookups go by name alone, the name the adder writes is
 * what the count and getters later match. The node's children list is the only state these methods
 * read or change. Each constructor also sets the node class to 3 once the base class holds the
 * node.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PIDType extends BaseType 
{
	public			PIDType()
	{
		// Starts from a new TextNode named "PID", built with the NullTextNode singleton as its
		// first argument, for building a segment from scratch rather than wrapping an existing
		// node.
		super(new TextNode(NullTextNode.getInstance(), "PID"));

		// m_Node is only filled by the super call, so the node class can be set only after it;
		// every constructor sets the same value so all three leave the node alike.
		m_Node.setNodeClass((byte) 3);
	}

	public			PIDType(ITextNode node)
	{
		// Wraps a node the caller already has; its name is not changed here, unlike in the default
		// constructor.
		super(node);

		// Any node class the given node already had is overwritten with 3.
		m_Node.setNodeClass((byte) 3);
	}
	
	public			PIDType(BaseType rhs)
	{
		// Uses whatever node rhs.getNode() returns, so any BaseType, not only a PIDType, can be
		// read through these accessors.
		super(rhs.getNode());

		m_Node.setNodeClass((byte) 3);
	}

	// element 'SetID'
	public boolean		hasSetID()
	{
		// Presence comes from the count: zero matching children gives false, one or more gives
		// true, so each test costs a full pass over the children.
		if (getSetIDCount() > 0)
			return true;

		return false;
	}

	public int			getSetIDCount()
	{
		// Filters this node's direct children by the literal "SetID" on every call, so children
		// added since are counted; for children SetID, PatientName, SetID the result is 2.
		return super.getNode().getChildren().filterByName("SetID").size();
	}

	public SetIDType	getSetID()
	{
		// Shorthand for index 0; check hasSetID first, because with no SetID child the filtered
		// list has no element 0.
		return getSetIDAt(0);
	}

	public SetIDType	getSetIDAt(int index)
	{
		// The index counts only SetID children: with children SetID, PatientName, SetID, index 1
		// picks the second SetID in the order filterByName gives, not the second child overall;
		// the list is rebuilt on each call.
		return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}

	public void			addSetID(SetIDType _rhs)
	{
		// The node given by _rhs is renamed in place before the append, because the getters find
		// children only by this name.
		_rhs.getNode().setName("SetID");		

		// Nothing here checks for or removes an existing SetID child, so adding is not a replace.
		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PatientID'
	public boolean		hasPatientID()
	{
		if (getPatientIDCount() > 0)
			return true;

		return false;
	}

	public int			getPatientIDCount()
	{
		// Same filter as the SetID count but keyed on "PatientID"; a child whose name differs from
		// this literal is not counted.
		return super.getNode().getChildren().filterByName("PatientID").size();
	}

	public PatientIDType	getPatientID()
	{
		return getPatientIDAt(0);
	}

	public PatientIDType	getPatientIDAt(int index)
	{
		// Valid indexes run from 0 to getPatientIDCount() minus 1.
		return new PatientIDType(super.getNode().getChildren().filterByName("PatientID").getAt(index));
	}

	public void			addPatientID(PatientIDType _rhs)
	{
		// The element name is forced to "PatientID" whatever the node was called before, so a node
		// taken from another element is found here after the add.
		_rhs.getNode().setName("PatientID");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PatientIdentifierList'
	public boolean		hasPatientIdentifierList()
	{
		// This count is separate from the PatientID one; each accessor group filters on its own
		// literal.
		if (getPatientIdentifierListCount() > 0)
			return true;

		return false;
	}

	public int			getPatientIdentifierListCount()
	{
		return super.getNode().getChildren().filterByName("PatientIdentifierList").size();
	}

	public PatientIdentifierListType	getPatientIdentifierList()
	{
		return getPatientIdentifierListAt(0);
	}

	public PatientIdentifierListType	getPatientIdentifierListAt(int index)
	{
		// To read every entry, loop the index from 0 while it is below
		// getPatientIdentifierListCount().
		return new PatientIdentifierListType(super.getNode().getChildren().filterByName("PatientIdentifierList").getAt(index));
	}

	public void			addPatientIdentifierList(PatientIdentifierListType _rhs)
	{
		_rhs.getNode().setName("PatientIdentifierList");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'AlternatePatientID'
	public boolean		hasAlternatePatientID()
	{
		if (getAlternatePatientIDCount() > 0)
			return true;

		return false;
	}

	public int			getAlternatePatientIDCount()
	{
		return super.getNode().getChildren().filterByName("AlternatePatientID").size();
	}

	public AlternatePatientIDType	getAlternatePatientID()
	{
		// Returns the first AlternatePatientID child only; later ones are reached through
		// getAlternatePatientIDAt.
		return getAlternatePatientIDAt(0);
	}

	public AlternatePatientIDType	getAlternatePatientIDAt(int index)
	{
		return new AlternatePatientIDType(super.getNode().getChildren().filterByName("AlternatePatientID").getAt(index));
	}

	public void			addAlternatePatientID(AlternatePatientIDType _rhs)
	{
		// After this rename the node answers to AlternatePatientID and no longer to any name it
		// had before.
		_rhs.getNode().setName("AlternatePatientID");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PatientName'
	public boolean		hasPatientName()
	{
		if (getPatientNameCount() > 0)
			return true;

		return false;
	}

	public int			getPatientNameCount()
	{
		// The children are filtered again each time, so calling this on every step of a loop over
		// getPatientNameAt costs one pass per step.
		return super.getNode().getChildren().filterByName("PatientName").size();
	}

	public PatientNameType	getPatientName()
	{
		return getPatientNameAt(0);
	}

	public PatientNameType	getPatientNameAt(int index)
	{
		return new PatientNameType(super.getNode().getChildren().filterByName("PatientName").getAt(index));
	}

	public void			addPatientName(PatientNameType _rhs)
	{
		_rhs.getNode().setName("PatientName");		

		// The child goes into this node's children, so later reads through this PIDType see it.
		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'MothersMaidenName'
	public boolean		hasMothersMaidenName()
	{
		if (getMothersMaidenNameCount() > 0)
			return true;

		return false;
	}

	public int			getMothersMaidenNameCount()
	{
		return super.getNode().getChildren().filterByName("MothersMaidenName").size();
	}

	public MothersMaidenNameType	getMothersMaidenName()
	{
		// Index 0 is the first MothersMaidenName child; children of other element kinds placed
		// before it do not shift that index.
		return getMothersMaidenNameAt(0);
	}

	public MothersMaidenNameType	getMothersMaidenNameAt(int index)
	{
		return new MothersMaidenNameType(super.getNode().getChildren().filterByName("MothersMaidenName").getAt(index));
	}

	public void			addMothersMaidenName(MothersMaidenNameType _rhs)
	{
		_rhs.getNode().setName("MothersMaidenName");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'DateTimeOfBirth'
	public boolean		hasDateTimeOfBirth()
	{
		if (getDateTimeOfBirthCount() > 0)
			return true;

		return false;
	}

	public int			getDateTimeOfBirthCount()
	{
		return super.getNode().getChildren().filterByName("DateTimeOfBirth").size();
	}

	public DateTimeOfBirthType	getDateTimeOfBirth()
	{
		return getDateTimeOfBirthAt(0);
	}

	public DateTimeOfBirthType	getDateTimeOfBirthAt(int index)
	{
		// The child is handed to DateTimeOfBirthType as is; no conversion of its text happens
		// here.
		return new DateTimeOfBirthType(super.getNode().getChildren().filterByName("DateTimeOfBirth").getAt(index));
	}

	public void			addDateTimeOfBirth(DateTimeOfBirthType _rhs)
	{
		_rhs.getNode().setName("DateTimeOfBirth");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'Sex'
	public boolean		hasSex()
	{
		// Same count-based test; with no children at all it returns false.
		if (getSexCount() > 0)
			return true;

		return false;
	}

	public int			getSexCount()
	{
		return super.getNode().getChildren().filterByName("Sex").size();
	}

	public SexType	getSex()
	{
		return getSexAt(0);
	}

	public SexType	getSexAt(int index)
	{
		return new SexType(super.getNode().getChildren().filterByName("Sex").getAt(index));
	}

	public void			addSex(SexType _rhs)
	{
		// Renaming a node that is already named "Sex" leaves its name as it was.
		_rhs.getNode().setName("Sex");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PatientAlias'
	public boolean		hasPatientAlias()
	{
		if (getPatientAliasCount() > 0)
			return true;

		return false;
	}

	public int			getPatientAliasCount()
	{
		return super.getNode().getChildren().filterByName("PatientAlias").size();
	}

	public PatientAliasType	getPatientAlias()
	{
		return getPatientAliasAt(0);
	}

	public PatientAliasType	getPatientAliasAt(int index)
	{
		// Each call builds a new PatientAliasType around the chosen child, so two calls with the
		// same index return two distinct wrapper objects.
		return new PatientAliasType(super.getNode().getChildren().filterByName("PatientAlias").getAt(index));
	}

	public void			addPatientAlias(PatientAliasType _rhs)
	{
		_rhs.getNode().setName("PatientAlias");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'Race'
	public boolean		hasRace()
	{
		if (getRaceCount() > 0)
			return true;

		return false;
	}

	public int			getRaceCount()
	{
		return super.getNode().getChildren().filterByName("Race").size();
	}

	public RaceType	getRace()
	{
		return getRaceAt(0);
	}

	public RaceType	getRaceAt(int index)
	{
		return new RaceType(super.getNode().getChildren().filterByName("Race").getAt(index));
	}

	public void			addRace(RaceType _rhs)
	{
		_rhs.getNode().setName("Race");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PatientAddress'
	public boolean		hasPatientAddress()
	{
		if (getPatientAddressCount() > 0)
			return true;

		return false;
	}

	public int			getPatientAddressCount()
	{
		return super.getNode().getChildren().filterByName("PatientAddress").size();
	}

	public PatientAddressType	getPatientAddress()
	{
		return getPatientAddressAt(0);
	}

	public PatientAddressType	getPatientAddressAt(int index)
	{
		// With three PatientAddress children the valid indexes are 0, 1 and 2; getPatientAddress()
		// is the same as index 0.
		return new PatientAddressType(super.getNode().getChildren().filterByName("PatientAddress").getAt(index));
	}

	public void			addPatientAddress(PatientAddressType _rhs)
	{
		_rhs.getNode().setName("PatientAddress");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'CountyCode'
	public boolean		hasCountyCode()
	{
		if (getCountyCodeCount() > 0)
			return true;

		return false;
	}

	public int			getCountyCodeCount()
	{
		return super.getNode().getChildren().filterByName("CountyCode").size();
	}

	public CountyCodeType	getCountyCode()
	{
		return getCountyCodeAt(0);
	}

	public CountyCodeType	getCountyCodeAt(int index)
	{
		return new CountyCodeType(super.getNode().getChildren().filterByName("CountyCode").getAt(index));
	}

	public void			addCountyCode(CountyCodeType _rhs)
	{
		// The literal here must match the one getCountyCodeCount filters on, or added nodes would
		// never be found by the getters.
		_rhs.getNode().setName("CountyCode");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PhoneNumberHome'
	public boolean		hasPhoneNumberHome()
	{
		if (getPhoneNumberHomeCount() > 0)
			return true;

		return false;
	}

	public int			getPhoneNumberHomeCount()
	{
		// Home and business numbers are kept apart only by child name, so a node named
		// PhoneNumberBusiness is not counted here.
		return super.getNode().getChildren().filterByName("PhoneNumberHome").size();
	}

	public PhoneNumberHomeType	getPhoneNumberHome()
	{
		return getPhoneNumberHomeAt(0);
	}

	public PhoneNumberHomeType	getPhoneNumberHomeAt(int index)
	{
		return new PhoneNumberHomeType(super.getNode().getChildren().filterByName("PhoneNumberHome").getAt(index));
	}

	public void			addPhoneNumberHome(PhoneNumberHomeType _rhs)
	{
		_rhs.getNode().setName("PhoneNumberHome");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PhoneNumberBusiness'
	public boolean		hasPhoneNumberBusiness()
	{
		if (getPhoneNumberBusinessCount() > 0)
			return true;

		return false;
	}

	public int			getPhoneNumberBusinessCount()
	{
		return super.getNode().getChildren().filterByName("PhoneNumberBusiness").size();
	}

	public PhoneNumberBusinessType	getPhoneNumberBusiness()
	{
		return getPhoneNumberBusinessAt(0);
	}

	public PhoneNumberBusinessType	getPhoneNumberBusinessAt(int index)
	{
		return new PhoneNumberBusinessType(super.getNode().getChildren().filterByName("PhoneNumberBusiness").getAt(index));
	}

	public void			addPhoneNumberBusiness(PhoneNumberBusinessType _rhs)
	{
		// Since only the name decides the group, a node first built for the home number ends up
		// filed as a business number after this rename.
		_rhs.getNode().setName("PhoneNumberBusiness");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PrimaryLanguage'
	public boolean		hasPrimaryLanguage()
	{
		if (getPrimaryLanguageCount() > 0)
			return true;

		return false;
	}

	public int			getPrimaryLanguageCount()
	{
		return super.getNode().getChildren().filterByName("PrimaryLanguage").size();
	}

	public PrimaryLanguageType	getPrimaryLanguage()
	{
		// Returns the first PrimaryLanguage child; nothing here merges it with any others.
		return getPrimaryLanguageAt(0);
	}

	public PrimaryLanguageType	getPrimaryLanguageAt(int index)
	{
		return new PrimaryLanguageType(super.getNode().getChildren().filterByName("PrimaryLanguage").getAt(index));
	}

	public void			addPrimaryLanguage(PrimaryLanguageType _rhs)
	{
		_rhs.getNode().setName("PrimaryLanguage");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'MaritalStatus'
	public boolean		hasMaritalStatus()
	{
		if (getMaritalStatusCount() > 0)
			return true;

		return false;
	}

	public int			getMaritalStatusCount()
	{
		return super.getNode().getChildren().filterByName("MaritalStatus").size();
	}

	public MaritalStatusType	getMaritalStatus()
	{
		// This and getMaritalStatusAt(0) return wrappers around the same child, each a new object.
		return getMaritalStatusAt(0);
	}

	public MaritalStatusType	getMaritalStatusAt(int index)
	{
		return new MaritalStatusType(super.getNode().getChildren().filterByName("MaritalStatus").getAt(index));
	}

	public void			addMaritalStatus(MaritalStatusType _rhs)
	{
		_rhs.getNode().setName("MaritalStatus");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'Religion'
	public boolean		hasReligion()
	{
		if (getReligionCount() > 0)
			return true;

		return false;
	}

	public int			getReligionCount()
	{
		// A Religion node nested deeper inside another child is not counted, since only this
		// node's direct children are filtered.
		return super.getNode().getChildren().filterByName("Religion").size();
	}

	public ReligionType	getReligion()
	{
		return getReligionAt(0);
	}

	public ReligionType	getReligionAt(int index)
	{
		return new ReligionType(super.getNode().getChildren().filterByName("Religion").getAt(index));
	}

	public void			addReligion(ReligionType _rhs)
	{
		_rhs.getNode().setName("Religion");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PatientAccountNumber'
	public boolean		hasPatientAccountNumber()
	{
		if (getPatientAccountNumberCount() > 0)
			return true;

		return false;
	}

	public int			getPatientAccountNumberCount()
	{
		return super.getNode().getChildren().filterByName("PatientAccountNumber").size();
	}

	public PatientAccountNumberType	getPatientAccountNumber()
	{
		return getPatientAccountNumberAt(0);
	}

	public PatientAccountNumberType	getPatientAccountNumberAt(int index)
	{
		return new PatientAccountNumberType(super.getNode().getChildren().filterByName("PatientAccountNumber").getAt(index));
	}

	public void			addPatientAccountNumber(PatientAccountNumberType _rhs)
	{
		// Sets the name the PatientAccountNumber accessors filter on; the node's other content is
		// not touched.
		_rhs.getNode().setName("PatientAccountNumber");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'SSNNumberPatient'
	public boolean		hasSSNNumberPatient()
	{
		if (getSSNNumberPatientCount() > 0)
			return true;

		return false;
	}

	public int			getSSNNumberPatientCount()
	{
		return super.getNode().getChildren().filterByName("SSNNumberPatient").size();
	}

	public SSNNumberPatientType	getSSNNumberPatient()
	{
		return getSSNNumberPatientAt(0);
	}

	public SSNNumberPatientType	getSSNNumberPatientAt(int index)
	{
		// Index is counted among SSNNumberPatient children alone.
		return new SSNNumberPatientType(super.getNode().getChildren().filterByName("SSNNumberPatient").getAt(index));
	}

	public void			addSSNNumberPatient(SSNNumberPatientType _rhs)
	{
		_rhs.getNode().setName("SSNNumberPatient");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'DriversLicenseNumberPatient'
	public boolean		hasDriversLicenseNumberPatient()
	{
		if (getDriversLicenseNumberPatientCount() > 0)
			return true;

		return false;
	}

	public int			getDriversLicenseNumberPatientCount()
	{
		// Filters on "DriversLicenseNumberPatient"; the name must match this literal exactly as
		// written for the child to be counted.
		return super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").size();
	}

	public DriversLicenseNumberPatientType	getDriversLicenseNumberPatient()
	{
		return getDriversLicenseNumberPatientAt(0);
	}

	public DriversLicenseNumberPatientType	getDriversLicenseNumberPatientAt(int index)
	{
		return new DriversLicenseNumberPatientType(super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").getAt(index));
	}

	public void			addDriversLicenseNumberPatient(DriversLicenseNumberPatientType _rhs)
	{
		_rhs.getNode().setName("DriversLicenseNumberPatient");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'MothersIdentifier'
	public boolean		hasMothersIdentifier()
	{
		if (getMothersIdentifierCount() > 0)
			return true;

		return false;
	}

	public int			getMothersIdentifierCount()
	{
		return super.getNode().getChildren().filterByName("MothersIdentifier").size();
	}

	public MothersIdentifierType	getMothersIdentifier()
	{
		return getMothersIdentifierAt(0);
	}

	public MothersIdentifierType	getMothersIdentifierAt(int index)
	{
		return new MothersIdentifierType(super.getNode().getChildren().filterByName("MothersIdentifier").getAt(index));
	}

	public void			addMothersIdentifier(MothersIdentifierType _rhs)
	{
		// Nothing here removes earlier MothersIdentifier children, so repeated adds build a list
		// read back by index.
		_rhs.getNode().setName("MothersIdentifier");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'EthnicGroup'
	public boolean		hasEthnicGroup()
	{
		if (getEthnicGroupCount() > 0)
			return true;

		return false;
	}

	public int			getEthnicGroupCount()
	{
		// Recomputed on each call; it reflects adds made through addEthnicGroup as soon as they
		// return.
		return super.getNode().getChildren().filterByName("EthnicGroup").size();
	}

	public EthnicGroupType	getEthnicGroup()
	{
		return getEthnicGroupAt(0);
	}

	public EthnicGroupType	getEthnicGroupAt(int index)
	{
		return new EthnicGroupType(super.getNode().getChildren().filterByName("EthnicGroup").getAt(index));
	}

	public void			addEthnicGroup(EthnicGroupType _rhs)
	{
		_rhs.getNode().setName("EthnicGroup");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'BirthPlace'
	public boolean		hasBirthPlace()
	{
		if (getBirthPlaceCount() > 0)
			return true;

		return false;
	}

	public int			getBirthPlaceCount()
	{
		return super.getNode().getChildren().filterByName("BirthPlace").size();
	}

	public BirthPlaceType	getBirthPlace()
	{
		return getBirthPlaceAt(0);
	}

	public BirthPlaceType	getBirthPlaceAt(int index)
	{
		// Wraps the chosen BirthPlace child in a new BirthPlaceType object.
		return new BirthPlaceType(super.getNode().getChildren().filterByName("BirthPlace").getAt(index));
	}

	public void			addBirthPlace(BirthPlaceType _rhs)
	{
		_rhs.getNode().setName("BirthPlace");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'MultipleBirthIndicator'
	public boolean		hasMultipleBirthIndicator()
	{
		// A MultipleBirthIndicator child counts as present whatever its value, because this test
		// looks only at the count, not the content.
		if (getMultipleBirthIndicatorCount() > 0)
			return true;

		return false;
	}

	public int			getMultipleBirthIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("MultipleBirthIndicator").size();
	}

	public MultipleBirthIndicatorType	getMultipleBirthIndicator()
	{
		return getMultipleBirthIndicatorAt(0);
	}

	public MultipleBirthIndicatorType	getMultipleBirthIndicatorAt(int index)
	{
		return new MultipleBirthIndicatorType(super.getNode().getChildren().filterByName("MultipleBirthIndicator").getAt(index));
	}

	public void			addMultipleBirthIndicator(MultipleBirthIndicatorType _rhs)
	{
		_rhs.getNode().setName("MultipleBirthIndicator");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'BirthOrder'
	public boolean		hasBirthOrder()
	{
		if (getBirthOrderCount() > 0)
			return true;

		return false;
	}

	public int			getBirthOrderCount()
	{
		return super.getNode().getChildren().filterByName("BirthOrder").size();
	}

	public BirthOrderType	getBirthOrder()
	{
		return getBirthOrderAt(0);
	}

	public BirthOrderType	getBirthOrderAt(int index)
	{
		// Index 0 is the first BirthOrder child, as for the other getters.
		return new BirthOrderType(super.getNode().getChildren().filterByName("BirthOrder").getAt(index));
	}

	public void			addBirthOrder(BirthOrderType _rhs)
	{
		_rhs.getNode().setName("BirthOrder");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'Citizenship'
	public boolean		hasCitizenship()
	{
		if (getCitizenshipCount() > 0)
			return true;

		return false;
	}

	public int			getCitizenshipCount()
	{
		return super.getNode().getChildren().filterByName("Citizenship").size();
	}

	public CitizenshipType	getCitizenship()
	{
		// Check hasCitizenship first; with no such child there is no element 0 to wrap.
		return getCitizenshipAt(0);
	}

	public CitizenshipType	getCitizenshipAt(int index)
	{
		return new CitizenshipType(super.getNode().getChildren().filterByName("Citizenship").getAt(index));
	}

	public void			addCitizenship(CitizenshipType _rhs)
	{
		_rhs.getNode().setName("Citizenship");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'VeteransMilitaryStatus'
	public boolean		hasVeteransMilitaryStatus()
	{
		if (getVeteransMilitaryStatusCount() > 0)
			return true;

		return false;
	}

	public int			getVeteransMilitaryStatusCount()
	{
		return super.getNode().getChildren().filterByName("VeteransMilitaryStatus").size();
	}

	public VeteransMilitaryStatusType	getVeteransMilitaryStatus()
	{
		return getVeteransMilitaryStatusAt(0);
	}

	public VeteransMilitaryStatusType	getVeteransMilitaryStatusAt(int index)
	{
		return new VeteransMilitaryStatusType(super.getNode().getChildren().filterByName("VeteransMilitaryStatus").getAt(index));
	}

	public void			addVeteransMilitaryStatus(VeteransMilitaryStatusType _rhs)
	{
		_rhs.getNode().setName("VeteransMilitaryStatus");		

		// The appended node is the one renamed above, so it is found by
		// getVeteransMilitaryStatusAt at once.
		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'Nationality'
	public boolean		hasNationality()
	{
		if (getNationalityCount() > 0)
			return true;

		return false;
	}

	public int			getNationalityCount()
	{
		return super.getNode().getChildren().filterByName("Nationality").size();
	}

	public NationalityType	getNationality()
	{
		return getNationalityAt(0);
	}

	public NationalityType	getNationalityAt(int index)
	{
		// The index counts only Nationality children, not all children of the segment.
		return new NationalityType(super.getNode().getChildren().filterByName("Nationality").getAt(index));
	}

	public void			addNationality(NationalityType _rhs)
	{
		_rhs.getNode().setName("Nationality");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PatientDeathDateAndTime'
	public boolean		hasPatientDeathDateAndTime()
	{
		if (getPatientDeathDateAndTimeCount() > 0)
			return true;

		return false;
	}

	public int			getPatientDeathDateAndTimeCount()
	{
		return super.getNode().getChildren().filterByName("PatientDeathDateAndTime").size();
	}

	public PatientDeathDateAndTimeType	getPatientDeathDateAndTime()
	{
		return getPatientDeathDateAndTimeAt(0);
	}

	public PatientDeathDateAndTimeType	getPatientDeathDateAndTimeAt(int index)
	{
		return new PatientDeathDateAndTimeType(super.getNode().getChildren().filterByName("PatientDeathDateAndTime").getAt(index));
	}

	public void			addPatientDeathDateAndTime(PatientDeathDateAndTimeType _rhs)
	{
		// Rename first so the appended node matches the "PatientDeathDateAndTime" filter used by
		// the getters.
		_rhs.getNode().setName("PatientDeathDateAndTime");		

		getNode().getChildren().add(_rhs.getNode());
	}

	// element 'PatientDeathIndicator'
	public boolean		hasPatientDeathIndicator()
	{
		// Presence only: true when at least one PatientDeathIndicator child exists, even one with
		// no value.
		if (getPatientDeathIndicatorCount() > 0)
			return true;

		return false;
	}

	public int			getPatientDeathIndicatorCount()
	{
		return super.getNode().getChildren().filterByName("PatientDeathIndicator").size();
	}

	public PatientDeathIndicatorType	getPatientDeathIndicator()
	{
		return getPatientDeathIndicatorAt(0);
	}

	public PatientDeathIndicatorType	getPatientDeathIndicatorAt(int index)
	{
		return new PatientDeathIndicatorType(super.getNode().getChildren().filterByName("PatientDeathIndicator").getAt(index));
	}

	public void			addPatientDeathIndicator(PatientDeathIndicatorType _rhs)
	{
		_rhs.getNode().setName("PatientDeathIndicator");		

		// As in every group, one name literal is shared by the count, the indexed getter and the
		// adder; a new element group needs the same literal in all three.
		getNode().getChildren().add(_rhs.getNode());
	}

}
