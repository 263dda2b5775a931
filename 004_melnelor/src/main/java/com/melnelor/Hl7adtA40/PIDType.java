/*
 * Wraps a text-tree node named PID and exposes its child nodes as typed fields of a patient
 * identification segment. Each field is held as zero or more children of the wrapped node, and the
 * child's name is the only link to its field. Counts and getters filter the current children by
 * that name on every call, and adders rename the supplied node before appending it. The class
 * caches nothing, so accessors see whatever is in the children list at the moment of the call.
 * Each constructor tags the wrapped node with node class 3 after the base class has stored it.
 */
package com.melnelor.Hl7adtA40;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Every field group follows one pattern: hasX tests getXCount, getX reads position 0, getXAt reads
 * a position among children named X, and addX appends a renamed node. Children of all fields share
 * one list, so positions count only same-named children: for children [SetID, PatientName, Sex,
 * PatientName], getPatientNameCount is 2 and getPatientNameAt(1) wraps the fourth child.
 */
public class PIDType  extends BaseType
{
	/**
	 * Builds a fresh segment node named PID, passing the NullTextNode singleton as the TextNode's
	 * first argument, then gives it node class 3.
	 */
	public PIDType()
	{
		super(new TextNode(NullTextNode.getInstance(), "PID"));
		// m_Node is the base-class field filled by the super call, so this line must follow it;
		// every constructor repeats it so the wrapped node carries class 3 however the wrapper was
		// made.
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Wraps an existing node, such as one reached while walking a parsed tree, and changes that
	 * node's class to 3 in place; its name is not checked or changed.
	 */
	public PIDType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 3);
	}
	/**
	 * Wraps whatever node rhs.getNode() returns instead of building a new one, so the class change
	 * below is applied to that node.
	 */
	public PIDType(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}
		/**
		 * Returns true only when at least one child is named exactly SetID; the comparison is done
		 * by filterByName, so a child named differently, even by letter case, does not count.
		 */
		public boolean hasSetID()
		{
			if ( getSetIDCount () > 0 ) return true;
			return false;
		}
		/**
		 * Filters the whole child list on each call, so it reflects children added through
		 * addSetID and any added directly to the node's children list.
		 */
		public int getSetIDCount()
		{
			return super.getNode().getChildren().filterByName("SetID").size();
		}
		/**
		 * Always asks the filtered result for position 0, even when no SetID child exists; this
		 * method has no guard, so optional data should be tested with hasSetID first.
		 */
		public SetIDType getSetID()
		{
			return getSetIDAt(0);
		}
		/**
		 * A new SetIDType wrapper is built on every call, and index counts only SetID children, so
		 * valid values run from 0 to getSetIDCount() minus 1.
		 */
		public SetIDType getSetIDAt(int index)
		{
			return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
		}
		/**
		 * The node inside rhs is renamed before it is appended, so a node created under any other
		 * name is still found by the SetID getters afterwards; the rename also changes the name
		 * seen through rhs.
		 */
		public void   addSetID(SetIDType rhs)
		{
			// Renaming must come before the add so that the child already carries the name the
			// filters look for when it joins the list.
			rhs.getNode().setName("SetID");
			getNode().getChildren().add(rhs.getNode());
		}
		/**
		 * Same test as hasSetID but on PatientID children; two PatientID children give a count of
		 * 2 and a result of true.
		 */
		public boolean hasPatientID()
		{
			if ( getPatientIDCount () > 0 ) return true;
			return false;
		}
		public int getPatientIDCount()
		{
			// Children named PatientIdentifierList or AlternatePatientID are not counted here,
			// because filterByName matches the name PatientID as a whole rather than as a prefix.
			return super.getNode().getChildren().filterByName("PatientID").size();
		}
		public PatientIDType getPatientID()
		{
			// Shorthand for getPatientIDAt(0), so it inherits that method's reliance on at least
			// one PatientID child being present.
			return getPatientIDAt(0);
		}
		public PatientIDType getPatientIDAt(int index)
		{
			return new PatientIDType(super.getNode().getChildren().filterByName("PatientID").getAt(index));
		}
		/**
		 * Any PatientIDType can be passed, including one wrapping a node first built for another
		 * field; after this call that node answers only to the PatientID accessors.
		 */
		public void   addPatientID(PatientIDType rhs)
		{
			rhs.getNode().setName("PatientID");
			getNode().getChildren().add(rhs.getNode());
		}
		/**
		 * A PatientIdentifierList entry is found only by its own name, so it is counted separately
		 * from PatientID even though both names start alike.
		 */
		public boolean hasPatientIdentifierList()
		{
			if ( getPatientIdentifierListCount () > 0 ) return true;
			return false;
		}
		public int getPatientIdentifierListCount()
		{
			return super.getNode().getChildren().filterByName("PatientIdentifierList").size();
		}
		public PatientIdentifierListType getPatientIdentifierList()
		{
			return getPatientIdentifierListAt(0);
		}
		public PatientIdentifierListType getPatientIdentifierListAt(int index)
		{
			// Position 2 here means the third PatientIdentifierList child, no matter how many
			// children of other fields come before it in the list.
			return new PatientIdentifierListType(super.getNode().getChildren().filterByName("PatientIdentifierList").getAt(index));
		}
		/**
		 * Calling this twice with the same wrapper calls add twice with the same node, so the
		 * resulting count depends on how the children list treats a repeated node.
		 */
		public void   addPatientIdentifierList(PatientIdentifierListType rhs)
		{
			rhs.getNode().setName("PatientIdentifierList");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasAlternatePatientID()
		{
			// Delegates to getAlternatePatientIDCount, so each call refilters the children instead
			// of reading a stored flag.
			if ( getAlternatePatientIDCount () > 0 ) return true;
			return false;
		}
		public int getAlternatePatientIDCount()
		{
			return super.getNode().getChildren().filterByName("AlternatePatientID").size();
		}
		public AlternatePatientIDType getAlternatePatientID()
		{
			return getAlternatePatientIDAt(0);
		}
		public AlternatePatientIDType getAlternatePatientIDAt(int index)
		{
			return new AlternatePatientIDType(super.getNode().getChildren().filterByName("AlternatePatientID").getAt(index));
		}
		/**
		 * The name is forced to AlternatePatientID first; the node's earlier name, whatever it
		 * was, no longer matches any filter for it.
		 */
		public void   addAlternatePatientID(AlternatePatientIDType rhs)
		{
			rhs.getNode().setName("AlternatePatientID");
			getNode().getChildren().add(rhs.getNode());
		}
		/**
		 * Returns false on a node with no PatientName child; any number of PatientName children,
		 * from one upward, gives true.
		 */
		public boolean hasPatientName()
		{
			if ( getPatientNameCount () > 0 ) return true;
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
		 * Reads the PatientName children in the order filterByName returns them, and
		 * getPatientName is this method with index 0.
		 */
		public PatientNameType getPatientNameAt(int index)
		{
			return new PatientNameType(super.getNode().getChildren().filterByName("PatientName").getAt(index));
		}
		/**
		 * Mutates the caller's object: rhs still wraps the node, now named PatientName, after it
		 * has been attached here.
		 */
		public void   addPatientName(PatientNameType rhs)
		{
			rhs.getNode().setName("PatientName");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasMothersMaidenName()
		{
			if ( getMothersMaidenNameCount () > 0 ) return true;
			return false;
		}
		public int getMothersMaidenNameCount()
		{
			// Counted by exact name, so MothersMaidenName and MothersIdentifier children never add
			// to each other's counts.
			return super.getNode().getChildren().filterByName("MothersMaidenName").size();
		}
		public MothersMaidenNameType getMothersMaidenName()
		{
			return getMothersMaidenNameAt(0);
		}
		public MothersMaidenNameType getMothersMaidenNameAt(int index)
		{
			// Returns a fresh MothersMaidenNameType each call, so keeping the wrapper avoids
			// refiltering the children when it is read repeatedly.
			return new MothersMaidenNameType(super.getNode().getChildren().filterByName("MothersMaidenName").getAt(index));
		}
		public void   addMothersMaidenName(MothersMaidenNameType rhs)
		{
			rhs.getNode().setName("MothersMaidenName");
			getNode().getChildren().add(rhs.getNode());
		}
		/**
		 * A true result only means a child named DateTimeOfBirth exists; its content is not looked
		 * at.
		 */
		public boolean hasDateTimeOfBirth()
		{
			if ( getDateTimeOfBirthCount () > 0 ) return true;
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
			// For three DateTimeOfBirth children, index 0 to 2 selects each in turn through
			// filterByName and getAt.
			return new DateTimeOfBirthType(super.getNode().getChildren().filterByName("DateTimeOfBirth").getAt(index));
		}
		public void   addDateTimeOfBirth(DateTimeOfBirthType rhs)
		{
			// The rename overwrites the incoming node's name, so a date node built for another
			// field can be reused here, and its old field's count drops by one if it was already
			// attached elsewhere under that name.
			rhs.getNode().setName("DateTimeOfBirth");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasSex()
		{
			// Reuses the count method, so hasSex and getSexCount always agree for the same
			// children list.
			if ( getSexCount () > 0 ) return true;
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
			// Wraps the selected child in SexType; no check is made that index is below
			// getSexCount.
			return new SexType(super.getNode().getChildren().filterByName("Sex").getAt(index));
		}
		public void   addSex(SexType rhs)
		{
			// The supplied node becomes a Sex child by name alone; the SexType wrapper type has no
			// effect on how it is stored.
			rhs.getNode().setName("Sex");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasPatientAlias()
		{
			if ( getPatientAliasCount () > 0 ) return true;
			return false;
		}
		/**
		 * A repeated field reads as several children with the same name, each counted here.
		 */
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
			// Index selects among PatientAlias children only; for children [PatientName,
			// PatientAlias, PatientAlias], index 1 wraps the third child.
			return new PatientAliasType(super.getNode().getChildren().filterByName("PatientAlias").getAt(index));
		}
		public void   addPatientAlias(PatientAliasType rhs)
		{
			rhs.getNode().setName("PatientAlias");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasRace()
		{
			if ( getRaceCount () > 0 ) return true;
			return false;
		}
		public int getRaceCount()
		{
			// Each call refilters the whole child list for the name Race.
			return super.getNode().getChildren().filterByName("Race").size();
		}
		public RaceType getRace()
		{
			return getRaceAt(0);
		}
		public RaceType getRaceAt(int index)
		{
			return new RaceType(super.getNode().getChildren().filterByName("Race").getAt(index));
		}
		/**
		 * Unlike the getters, this adder does not build a wrapper; it works directly on rhs's node
		 * and this segment's children list.
		 */
		public void   addRace(RaceType rhs)
		{
			rhs.getNode().setName("Race");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasPatientAddress()
		{
			if ( getPatientAddressCount () > 0 ) return true;
			return false;
		}
		public int getPatientAddressCount()
		{
			// Counts every PatientAddress child, so a segment holding several addresses reports
			// each one.
			return super.getNode().getChildren().filterByName("PatientAddress").size();
		}
		public PatientAddressType getPatientAddress()
		{
			return getPatientAddressAt(0);
		}
		public PatientAddressType getPatientAddressAt(int index)
		{
			// To visit every address, loop index from 0 up to getPatientAddressCount() minus 1;
			// each pass refilters the children.
			return new PatientAddressType(super.getNode().getChildren().filterByName("PatientAddress").getAt(index));
		}
		public void   addPatientAddress(PatientAddressType rhs)
		{
			rhs.getNode().setName("PatientAddress");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasCountyCode()
		{
			// Delegates to getCountyCodeCount and compares with zero, so no child named CountyCode
			// means false.
			if ( getCountyCodeCount () > 0 ) return true;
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
			return new CountyCodeType(super.getNode().getChildren().filterByName("CountyCode").getAt(index));
		}
		public void   addCountyCode(CountyCodeType rhs)
		{
			// Naming first ensures the new child is visible to getCountyCodeCount as soon as it
			// joins the list.
			rhs.getNode().setName("CountyCode");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasPhoneNumberHome()
		{
			if ( getPhoneNumberHomeCount () > 0 ) return true;
			return false;
		}
		public int getPhoneNumberHomeCount()
		{
			// PhoneNumberHome and PhoneNumberBusiness children are kept apart only by their exact
			// names.
			return super.getNode().getChildren().filterByName("PhoneNumberHome").size();
		}
		public PhoneNumberHomeType getPhoneNumberHome()
		{
			return getPhoneNumberHomeAt(0);
		}
		public PhoneNumberHomeType getPhoneNumberHomeAt(int index)
		{
			// Each call builds a new PhoneNumberHomeType around the child at that position among
			// the home numbers.
			return new PhoneNumberHomeType(super.getNode().getChildren().filterByName("PhoneNumberHome").getAt(index));
		}
		public void   addPhoneNumberHome(PhoneNumberHomeType rhs)
		{
			rhs.getNode().setName("PhoneNumberHome");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasPhoneNumberBusiness()
		{
			if ( getPhoneNumberBusinessCount () > 0 ) return true;
			return false;
		}
		public int getPhoneNumberBusinessCount()
		{
			// Counts business numbers alone; a home number child is not included even though both
			// are phone entries.
			return super.getNode().getChildren().filterByName("PhoneNumberBusiness").size();
		}
		public PhoneNumberBusinessType getPhoneNumberBusiness()
		{
			return getPhoneNumberBusinessAt(0);
		}
		public PhoneNumberBusinessType getPhoneNumberBusinessAt(int index)
		{
			return new PhoneNumberBusinessType(super.getNode().getChildren().filterByName("PhoneNumberBusiness").getAt(index));
		}
		public void   addPhoneNumberBusiness(PhoneNumberBusinessType rhs)
		{
			// A node taken from a home-number wrapper and passed here is renamed, so it moves from
			// the home count to the business count if it was already a child.
			rhs.getNode().setName("PhoneNumberBusiness");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasPrimaryLanguage()
		{
			if ( getPrimaryLanguageCount () > 0 ) return true;
			return false;
		}
		public int getPrimaryLanguageCount()
		{
			// Counted from scratch on each call, so it stays correct after children are removed
			// elsewhere.
			return super.getNode().getChildren().filterByName("PrimaryLanguage").size();
		}
		public PrimaryLanguageType getPrimaryLanguage()
		{
			return getPrimaryLanguageAt(0);
		}
		public PrimaryLanguageType getPrimaryLanguageAt(int index)
		{
			return new PrimaryLanguageType(super.getNode().getChildren().filterByName("PrimaryLanguage").getAt(index));
		}
		public void   addPrimaryLanguage(PrimaryLanguageType rhs)
		{
			// The PrimaryLanguage name set here is the same text the getters filter on, which is
			// what links them.
			rhs.getNode().setName("PrimaryLanguage");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasMaritalStatus()
		{
			if ( getMaritalStatusCount () > 0 ) return true;
			return false;
		}
		public int getMaritalStatusCount()
		{
			// Zero when the segment has no MaritalStatus child, which makes hasMaritalStatus
			// return false.
			return super.getNode().getChildren().filterByName("MaritalStatus").size();
		}
		public MaritalStatusType getMaritalStatus()
		{
			// Asks for the first MaritalStatus child even when none exists; test hasMaritalStatus
			// first.
			return getMaritalStatusAt(0);
		}
		public MaritalStatusType getMaritalStatusAt(int index)
		{
			return new MaritalStatusType(super.getNode().getChildren().filterByName("MaritalStatus").getAt(index));
		}
		public void   addMaritalStatus(MaritalStatusType rhs)
		{
			rhs.getNode().setName("MaritalStatus");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasReligion()
		{
			if ( getReligionCount () > 0 ) return true;
			return false;
		}
		public int getReligionCount()
		{
			// Counts children named Religion and nothing else.
			return super.getNode().getChildren().filterByName("Religion").size();
		}
		public ReligionType getReligion()
		{
			return getReligionAt(0);
		}
		public ReligionType getReligionAt(int index)
		{
			// The returned ReligionType wraps the child that getAt returns for this index.
			return new ReligionType(super.getNode().getChildren().filterByName("Religion").getAt(index));
		}
		public void   addReligion(ReligionType rhs)
		{
			rhs.getNode().setName("Religion");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasPatientAccountNumber()
		{
			if ( getPatientAccountNumberCount () > 0 ) return true;
			return false;
		}
		public int getPatientAccountNumberCount()
		{
			// Each PatientAccountNumber child is counted, so a value of 2 means two children carry
			// this name.
			return super.getNode().getChildren().filterByName("PatientAccountNumber").size();
		}
		public PatientAccountNumberType getPatientAccountNumber()
		{
			return getPatientAccountNumberAt(0);
		}
		public PatientAccountNumberType getPatientAccountNumberAt(int index)
		{
			return new PatientAccountNumberType(super.getNode().getChildren().filterByName("PatientAccountNumber").getAt(index));
		}
		public void   addPatientAccountNumber(PatientAccountNumberType rhs)
		{
			// Renames before appending, as every adder here does, so getPatientAccountNumberCount
			// rises once this node is in the list.
			rhs.getNode().setName("PatientAccountNumber");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasSSNNumberPatient()
		{
			if ( getSSNNumberPatientCount () > 0 ) return true;
			return false;
		}
		public int getSSNNumberPatientCount()
		{
			// Counts SSNNumberPatient children by exact name; callers reading the field should
			// test the count first.
			return super.getNode().getChildren().filterByName("SSNNumberPatient").size();
		}
		public SSNNumberPatientType getSSNNumberPatient()
		{
			return getSSNNumberPatientAt(0);
		}
		public SSNNumberPatientType getSSNNumberPatientAt(int index)
		{
			return new SSNNumberPatientType(super.getNode().getChildren().filterByName("SSNNumberPatient").getAt(index));
		}
		public void   addSSNNumberPatient(SSNNumberPatientType rhs)
		{
			// Sets the child's name to SSNNumberPatient whatever the wrapper was built with.
			rhs.getNode().setName("SSNNumberPatient");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasDriversLicenseNumberPatient()
		{
			if ( getDriversLicenseNumberPatientCount () > 0 ) return true;
			return false;
		}
		public int getDriversLicenseNumberPatientCount()
		{
			// Returns the number of DriversLicenseNumberPatient children, found by refiltering on
			// each call.
			return super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").size();
		}
		public DriversLicenseNumberPatientType getDriversLicenseNumberPatient()
		{
			return getDriversLicenseNumberPatientAt(0);
		}
		public DriversLicenseNumberPatientType getDriversLicenseNumberPatientAt(int index)
		{
			// index counts only DriversLicenseNumberPatient children; index 0 gives the first one
			// filterByName returns.
			return new DriversLicenseNumberPatientType(super.getNode().getChildren().filterByName("DriversLicenseNumberPatient").getAt(index));
		}
		public void   addDriversLicenseNumberPatient(DriversLicenseNumberPatientType rhs)
		{
			rhs.getNode().setName("DriversLicenseNumberPatient");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasMothersIdentifier()
		{
			if ( getMothersIdentifierCount () > 0 ) return true;
			return false;
		}
		public int getMothersIdentifierCount()
		{
			// Counts MothersIdentifier children, which are separate from MothersMaidenName
			// children.
			return super.getNode().getChildren().filterByName("MothersIdentifier").size();
		}
		public MothersIdentifierType getMothersIdentifier()
		{
			return getMothersIdentifierAt(0);
		}
		public MothersIdentifierType getMothersIdentifierAt(int index)
		{
			return new MothersIdentifierType(super.getNode().getChildren().filterByName("MothersIdentifier").getAt(index));
		}
		public void   addMothersIdentifier(MothersIdentifierType rhs)
		{
			// Changes rhs's node name to MothersIdentifier before attaching it to this segment.
			rhs.getNode().setName("MothersIdentifier");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasEthnicGroup()
		{
			if ( getEthnicGroupCount () > 0 ) return true;
			return false;
		}
		public int getEthnicGroupCount()
		{
			// Each EthnicGroup child counts once, so repeated ethnic group entries raise this
			// count.
			return super.getNode().getChildren().filterByName("EthnicGroup").size();
		}
		public EthnicGroupType getEthnicGroup()
		{
			// Returns the EthnicGroup child at position 0; there is no guard when the count is
			// zero.
			return getEthnicGroupAt(0);
		}
		public EthnicGroupType getEthnicGroupAt(int index)
		{
			return new EthnicGroupType(super.getNode().getChildren().filterByName("EthnicGroup").getAt(index));
		}
		public void   addEthnicGroup(EthnicGroupType rhs)
		{
			rhs.getNode().setName("EthnicGroup");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasBirthPlace()
		{
			if ( getBirthPlaceCount () > 0 ) return true;
			return false;
		}
		public int getBirthPlaceCount()
		{
			// Counts BirthPlace children by exact name on each call.
			return super.getNode().getChildren().filterByName("BirthPlace").size();
		}
		public BirthPlaceType getBirthPlace()
		{
			return getBirthPlaceAt(0);
		}
		public BirthPlaceType getBirthPlaceAt(int index)
		{
			return new BirthPlaceType(super.getNode().getChildren().filterByName("BirthPlace").getAt(index));
		}
		public void   addBirthPlace(BirthPlaceType rhs)
		{
			// The node is stored under the name BirthPlace, which is what later getter calls
			// match.
			rhs.getNode().setName("BirthPlace");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasMultipleBirthIndicator()
		{
			if ( getMultipleBirthIndicatorCount () > 0 ) return true;
			return false;
		}
		public int getMultipleBirthIndicatorCount()
		{
			// MultipleBirthIndicator and BirthOrder are separate names, so each has its own count.
			return super.getNode().getChildren().filterByName("MultipleBirthIndicator").size();
		}
		public MultipleBirthIndicatorType getMultipleBirthIndicator()
		{
			return getMultipleBirthIndicatorAt(0);
		}
		public MultipleBirthIndicatorType getMultipleBirthIndicatorAt(int index)
		{
			// The new MultipleBirthIndicatorType wraps the child at this position among indicator
			// children.
			return new MultipleBirthIndicatorType(super.getNode().getChildren().filterByName("MultipleBirthIndicator").getAt(index));
		}
		public void   addMultipleBirthIndicator(MultipleBirthIndicatorType rhs)
		{
			rhs.getNode().setName("MultipleBirthIndicator");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasBirthOrder()
		{
			if ( getBirthOrderCount () > 0 ) return true;
			return false;
		}
		public int getBirthOrderCount()
		{
			// Counts BirthOrder children; a value of zero makes hasBirthOrder false.
			return super.getNode().getChildren().filterByName("BirthOrder").size();
		}
		public BirthOrderType getBirthOrder()
		{
			return getBirthOrderAt(0);
		}
		public BirthOrderType getBirthOrderAt(int index)
		{
			return new BirthOrderType(super.getNode().getChildren().filterByName("BirthOrder").getAt(index));
		}
		public void   addBirthOrder(BirthOrderType rhs)
		{
			// Renames then appends, so the new BirthOrder node is counted by getBirthOrderCount at
			// once.
			rhs.getNode().setName("BirthOrder");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasCitizenship()
		{
			if ( getCitizenshipCount () > 0 ) return true;
			return false;
		}
		public int getCitizenshipCount()
		{
			// Refilters the children for Citizenship on every call.
			return super.getNode().getChildren().filterByName("Citizenship").size();
		}
		public CitizenshipType getCitizenship()
		{
			return getCitizenshipAt(0);
		}
		public CitizenshipType getCitizenshipAt(int index)
		{
			// index counts only Citizenship children, so for two entries the valid indices are 0
			// and 1.
			return new CitizenshipType(super.getNode().getChildren().filterByName("Citizenship").getAt(index));
		}
		public void   addCitizenship(CitizenshipType rhs)
		{
			rhs.getNode().setName("Citizenship");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasVeteransMilitaryStatus()
		{
			if ( getVeteransMilitaryStatusCount () > 0 ) return true;
			return false;
		}
		public int getVeteransMilitaryStatusCount()
		{
			// Counts VeteransMilitaryStatus children by exact name.
			return super.getNode().getChildren().filterByName("VeteransMilitaryStatus").size();
		}
		public VeteransMilitaryStatusType getVeteransMilitaryStatus()
		{
			return getVeteransMilitaryStatusAt(0);
		}
		public VeteransMilitaryStatusType getVeteransMilitaryStatusAt(int index)
		{
			return new VeteransMilitaryStatusType(super.getNode().getChildren().filterByName("VeteransMilitaryStatus").getAt(index));
		}
		public void   addVeteransMilitaryStatus(VeteransMilitaryStatusType rhs)
		{
			// Changes the incoming node's name to VeteransMilitaryStatus before it joins the list.
			rhs.getNode().setName("VeteransMilitaryStatus");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasNationality()
		{
			if ( getNationalityCount () > 0 ) return true;
			return false;
		}
		public int getNationalityCount()
		{
			// Counts Nationality children, kept apart from Citizenship by name.
			return super.getNode().getChildren().filterByName("Nationality").size();
		}
		public NationalityType getNationality()
		{
			return getNationalityAt(0);
		}
		public NationalityType getNationalityAt(int index)
		{
			return new NationalityType(super.getNode().getChildren().filterByName("Nationality").getAt(index));
		}
		public void   addNationality(NationalityType rhs)
		{
			// Stores the node under the name Nationality.
			rhs.getNode().setName("Nationality");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasPatientDeathDateAndTime()
		{
			if ( getPatientDeathDateAndTimeCount () > 0 ) return true;
			return false;
		}
		public int getPatientDeathDateAndTimeCount()
		{
			// Counts children named PatientDeathDateAndTime; PatientDeathIndicator children are
			// not included.
			return super.getNode().getChildren().filterByName("PatientDeathDateAndTime").size();
		}
		public PatientDeathDateAndTimeType getPatientDeathDateAndTime()
		{
			return getPatientDeathDateAndTimeAt(0);
		}
		public PatientDeathDateAndTimeType getPatientDeathDateAndTimeAt(int index)
		{
			// Wraps the death date child found at this position among the same-named children.
			return new PatientDeathDateAndTimeType(super.getNode().getChildren().filterByName("PatientDeathDateAndTime").getAt(index));
		}
		public void   addPatientDeathDateAndTime(PatientDeathDateAndTimeType rhs)
		{
			rhs.getNode().setName("PatientDeathDateAndTime");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasPatientDeathIndicator()
		{
			if ( getPatientDeathIndicatorCount () > 0 ) return true;
			return false;
		}
		public int getPatientDeathIndicatorCount()
		{
			// Counts PatientDeathIndicator children only, separate from the date field above.
			return super.getNode().getChildren().filterByName("PatientDeathIndicator").size();
		}
		public PatientDeathIndicatorType getPatientDeathIndicator()
		{
			return getPatientDeathIndicatorAt(0);
		}
		public PatientDeathIndicatorType getPatientDeathIndicatorAt(int index)
		{
			return new PatientDeathIndicatorType(super.getNode().getChildren().filterByName("PatientDeathIndicator").getAt(index));
		}
		public void   addPatientDeathIndicator(PatientDeathIndicatorType rhs)
		{
			// Renames the node to PatientDeathIndicator, so it leaves any count it held under an
			// earlier name.
			rhs.getNode().setName("PatientDeathIndicator");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasIdentityUnknownIndicator()
		{
			if ( getIdentityUnknownIndicatorCount () > 0 ) return true;
			return false;
		}
		public int getIdentityUnknownIndicatorCount()
		{
			// Counts IdentityUnknownIndicator children by exact name.
			return super.getNode().getChildren().filterByName("IdentityUnknownIndicator").size();
		}
		public IdentityUnknownIndicatorType getIdentityUnknownIndicator()
		{
			return getIdentityUnknownIndicatorAt(0);
		}
		public IdentityUnknownIndicatorType getIdentityUnknownIndicatorAt(int index)
		{
			return new IdentityUnknownIndicatorType(super.getNode().getChildren().filterByName("IdentityUnknownIndicator").getAt(index));
		}
		public void   addIdentityUnknownIndicator(IdentityUnknownIndicatorType rhs)
		{
			// The node is attached under the name IdentityUnknownIndicator.
			rhs.getNode().setName("IdentityUnknownIndicator");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasIdentityReliabilityCode()
		{
			if ( getIdentityReliabilityCodeCount () > 0 ) return true;
			return false;
		}
		public int getIdentityReliabilityCodeCount()
		{
			// IdentityReliabilityCode is counted separately from IdentityUnknownIndicator, matched
			// by its full name.
			return super.getNode().getChildren().filterByName("IdentityReliabilityCode").size();
		}
		public IdentityReliabilityCodeType getIdentityReliabilityCode()
		{
			return getIdentityReliabilityCodeAt(0);
		}
		public IdentityReliabilityCodeType getIdentityReliabilityCodeAt(int index)
		{
			return new IdentityReliabilityCodeType(super.getNode().getChildren().filterByName("IdentityReliabilityCode").getAt(index));
		}
		public void   addIdentityReliabilityCode(IdentityReliabilityCodeType rhs)
		{
			// Naming before the add lets getIdentityReliabilityCodeCount see the new child.
			rhs.getNode().setName("IdentityReliabilityCode");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasLastUpdateDateTime()
		{
			if ( getLastUpdateDateTimeCount () > 0 ) return true;
			return false;
		}
		public int getLastUpdateDateTimeCount()
		{
			// Counts LastUpdateDateTime children; LastUpdateFacility is a different name and
			// count.
			return super.getNode().getChildren().filterByName("LastUpdateDateTime").size();
		}
		public LastUpdateDateTimeType getLastUpdateDateTime()
		{
			return getLastUpdateDateTimeAt(0);
		}
		public LastUpdateDateTimeType getLastUpdateDateTimeAt(int index)
		{
			// A new LastUpdateDateTimeType is built around the child at this position on each
			// call.
			return new LastUpdateDateTimeType(super.getNode().getChildren().filterByName("LastUpdateDateTime").getAt(index));
		}
		public void   addLastUpdateDateTime(LastUpdateDateTimeType rhs)
		{
			rhs.getNode().setName("LastUpdateDateTime");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasLastUpdateFacility()
		{
			if ( getLastUpdateFacilityCount () > 0 ) return true;
			return false;
		}
		public int getLastUpdateFacilityCount()
		{
			// Refilters for LastUpdateFacility every time it is called.
			return super.getNode().getChildren().filterByName("LastUpdateFacility").size();
		}
		public LastUpdateFacilityType getLastUpdateFacility()
		{
			return getLastUpdateFacilityAt(0);
		}
		public LastUpdateFacilityType getLastUpdateFacilityAt(int index)
		{
			return new LastUpdateFacilityType(super.getNode().getChildren().filterByName("LastUpdateFacility").getAt(index));
		}
		public void   addLastUpdateFacility(LastUpdateFacilityType rhs)
		{
			// Stores the node under the LastUpdateFacility name.
			rhs.getNode().setName("LastUpdateFacility");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasSpeciesCode()
		{
			if ( getSpeciesCodeCount () > 0 ) return true;
			return false;
		}
		public int getSpeciesCodeCount()
		{
			// Counts SpeciesCode children by exact name.
			return super.getNode().getChildren().filterByName("SpeciesCode").size();
		}
		public SpeciesCodeType getSpeciesCode()
		{
			return getSpeciesCodeAt(0);
		}
		public SpeciesCodeType getSpeciesCodeAt(int index)
		{
			return new SpeciesCodeType(super.getNode().getChildren().filterByName("SpeciesCode").getAt(index));
		}
		public void   addSpeciesCode(SpeciesCodeType rhs)
		{
			// Renames the node to SpeciesCode, then attaches it to this segment.
			rhs.getNode().setName("SpeciesCode");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasBreedCode()
		{
			if ( getBreedCodeCount () > 0 ) return true;
			return false;
		}
		public int getBreedCodeCount()
		{
			// Counts BreedCode children; SpeciesCode entries are not included.
			return super.getNode().getChildren().filterByName("BreedCode").size();
		}
		public BreedCodeType getBreedCode()
		{
			return getBreedCodeAt(0);
		}
		public BreedCodeType getBreedCodeAt(int index)
		{
			// index selects among BreedCode children only.
			return new BreedCodeType(super.getNode().getChildren().filterByName("BreedCode").getAt(index));
		}
		public void   addBreedCode(BreedCodeType rhs)
		{
			rhs.getNode().setName("BreedCode");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasStrain()
		{
			if ( getStrainCount () > 0 ) return true;
			return false;
		}
		public int getStrainCount()
		{
			// Counts children named Strain on each call.
			return super.getNode().getChildren().filterByName("Strain").size();
		}
		public StrainType getStrain()
		{
			return getStrainAt(0);
		}
		public StrainType getStrainAt(int index)
		{
			return new StrainType(super.getNode().getChildren().filterByName("Strain").getAt(index));
		}
		public void   addStrain(StrainType rhs)
		{
			// The node becomes a Strain child by name alone.
			rhs.getNode().setName("Strain");
			getNode().getChildren().add(rhs.getNode());
		}
		public boolean hasProductionClassCode()
		{
			if ( getProductionClassCodeCount () > 0 ) return true;
			return false;
		}
		public int getProductionClassCodeCount()
		{
			// Counts ProductionClassCode children by exact name.
			return super.getNode().getChildren().filterByName("ProductionClassCode").size();
		}
		public ProductionClassCodeType getProductionClassCode()
		{
			return getProductionClassCodeAt(0);
		}
		public ProductionClassCodeType getProductionClassCodeAt(int index)
		{
			// Like every getter here, builds a new wrapper and needs index below
			// getProductionClassCodeCount.
			return new ProductionClassCodeType(super.getNode().getChildren().filterByName("ProductionClassCode").getAt(index));
		}
		public void   addProductionClassCode(ProductionClassCodeType rhs)
		{
			// Renames the node to ProductionClassCode before attaching it, as every adder in this
			// segment does.
			rhs.getNode().setName("ProductionClassCode");
			getNode().getChildren().add(rhs.getNode());
		}
}
