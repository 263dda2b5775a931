/*
 * Provides a typed view over one text-tree node named "NK1", with one set of accessors for each of
 * its named child fields. The class holds no data of its own. All state lives in the node kept by
 * BaseType, and every call reads or changes that node's children directly. For each field, the
 * count method filters the children by a fixed name string, the has and get methods build on that
 * count or filter, and the add method renames the caller's node to that string and adds it as a
 * child. Because field identity is only the child's name, the string literal in each group must
 * match exactly across its count, get and add methods.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

/**
 * Adds no fields. Every wrapper built over the same node sees the same children, so a change
 * through one wrapper shows up in all of them.
 */
public class NK1Type extends BaseType {

	/**
	 * Builds a fresh segment node named "NK1" to fill in with the add methods. The shared
	 * NullTextNode instance is passed as the TextNode's first argument instead of a real node.
	 */
	public NK1Type()
	{
		super(new TextNode(NullTextNode.getInstance(), "NK1"));
		// The same node-class value is set in all three constructors, so a segment gets the same
		// class whichever way it was built. A change to the value has to be made in every
		// constructor to keep them in step.
		m_Node.setNodeClass((byte) 3);
	}	

	/**
	 * Wraps an existing node without checking its name. The setNodeClass call below changes the
	 * caller's node itself, not a copy held by this wrapper.
	 */
	public NK1Type(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 3);
	}

	/**
	 * Hands rhs.getNode() straight to the base constructor. Whatever node that call returns
	 * becomes this segment's node and also gets its class overwritten below.
	 */
	public NK1Type(BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte) 3);
	}


	/**
	 * True exactly when at least one child named "SetID" exists. The if/else is the same as
	 * returning getSetIDCount() > 0.
	 */
	public boolean hasSetID()
	{
		if (getSetIDCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Nothing is cached. The children are filtered again on every call, so the count always
	 * matches the tree's current state, and each call costs a pass over the children. The result
	 * is cast to int before it is returned.
	 */
	public int getSetIDCount()
	{
		return (int) (super.getNode().getChildren().filterByName("SetID").size());
	}

	/**
	 * Shorthand for index 0. No count check is made here, so callers that may meet a segment
	 * without this field should test hasSetID first.
	 */
	public  SetIDType getSetID()
	{
		return getSetIDAt(0);
	}

	/**
	 * The index counts only the children named "SetID", not all children. If the node holds
	 * children named SetID, PatientName, SetID, then index 1 picks the third child overall. The
	 * returned wrapper is built around the matched child, so edits made through it go to this
	 * segment's tree.
	 */
	public SetIDType getSetIDAt(int index)
	{
		return new SetIDType(super.getNode().getChildren().filterByName("SetID").getAt(index));
	}

	/**
	 * The caller's node is renamed to "SetID" whatever name it had before. The name, not the
	 * wrapper's Java type, is what later makes getSetIDCount and getSetIDAt find it.
	 */
	public void addSetID(SetIDType rhs)
	{
		rhs.getNode().setName("SetID");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientName()
	{
		if (getPatientNameCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Counts only exact matches of "PatientName". A child with any other spelling is not counted
	 * by this group, even if it was added through addPatientName with a different string.
	 */
	public int getPatientNameCount()
	{
		return (int) (super.getNode().getChildren().filterByName("PatientName").size());
	}

	public  PatientNameType getPatientName()
	{
		return getPatientNameAt(0);
	}

	public PatientNameType getPatientNameAt(int index)
	{
		return new PatientNameType(super.getNode().getChildren().filterByName("PatientName").getAt(index));
	}

	/**
	 * Renaming changes the node that rhs exposes. A node passed to this method and later to
	 * another add method ends up with the second name.
	 */
	public void addPatientName(PatientNameType rhs)
	{
		rhs.getNode().setName("PatientName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasRelationShip()
	{
		if (getRelationShipCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * The literal keeps its capital S, "RelationShip". The count, get and add methods of this
	 * group all use that same spelling, which is what keeps them paired.
	 */
	public int getRelationShipCount()
	{
		return (int) (super.getNode().getChildren().filterByName("RelationShip").size());
	}

	public  RelationShipType getRelationShip()
	{
		return getRelationShipAt(0);
	}

	public RelationShipType getRelationShipAt(int index)
	{
		return new RelationShipType(super.getNode().getChildren().filterByName("RelationShip").getAt(index));
	}

	/**
	 * Adds the renamed node to this segment's children. Calling this twice with different nodes
	 * makes getRelationShipCount grow by two, and the node added second has the higher index among
	 * the RelationShip matches.
	 */
	public void addRelationShip(RelationShipType rhs)
	{
		rhs.getNode().setName("RelationShip");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPatientAddress()
	{
		if (getPatientAddressCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Has its own name, separate from "GuarantorAddress" further down. The two address fields
	 * never see each other's children, even when their contents look alike.
	 */
	public int getPatientAddressCount()
	{
		return (int) (super.getNode().getChildren().filterByName("PatientAddress").size());
	}

	public  PatientAddressType getPatientAddress()
	{
		return getPatientAddressAt(0);
	}

	public PatientAddressType getPatientAddressAt(int index)
	{
		return new PatientAddressType(super.getNode().getChildren().filterByName("PatientAddress").getAt(index));
	}

	public void addPatientAddress(PatientAddressType rhs)
	{
		rhs.getNode().setName("PatientAddress");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Independent of the business phone group. Each group filters on its own name string, so a
	 * home number added here is never returned by getPhoneNumberBusinessAt.
	 */
	public boolean hasPhoneNumberHome()
	{
		if (getPhoneNumberHomeCount() > 0)
			return true;
		else
			return false;
	}

	public int getPhoneNumberHomeCount()
	{
		return (int) (super.getNode().getChildren().filterByName("PhoneNumberHome").size());
	}

	public  PhoneNumberHomeType getPhoneNumberHome()
	{
		return getPhoneNumberHomeAt(0);
	}

	/**
	 * Builds a new PhoneNumberHomeType on every call, so two calls with the same index return two
	 * distinct wrapper objects over the same matched child.
	 */
	public PhoneNumberHomeType getPhoneNumberHomeAt(int index)
	{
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
		else
			return false;
	}

	public int getPhoneNumberBusinessCount()
	{
		return (int) (super.getNode().getChildren().filterByName("PhoneNumberBusiness").size());
	}

	public  PhoneNumberBusinessType getPhoneNumberBusiness()
	{
		return getPhoneNumberBusinessAt(0);
	}

	public PhoneNumberBusinessType getPhoneNumberBusinessAt(int index)
	{
		return new PhoneNumberBusinessType(super.getNode().getChildren().filterByName("PhoneNumberBusiness").getAt(index));
	}

	public void addPhoneNumberBusiness(PhoneNumberBusinessType rhs)
	{
		rhs.getNode().setName("PhoneNumberBusiness");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Like the other has methods, this answers only whether the name occurs among the children. It
	 * says nothing about whether the matched child holds any value.
	 */
	public boolean hasContactRole()
	{
		if (getContactRoleCount() > 0)
			return true;
		else
			return false;
	}

	public int getContactRoleCount()
	{
		return (int) (super.getNode().getChildren().filterByName("ContactRole").size());
	}

	public  ContactRoleType getContactRole()
	{
		return getContactRoleAt(0);
	}

	public ContactRoleType getContactRoleAt(int index)
	{
		return new ContactRoleType(super.getNode().getChildren().filterByName("ContactRole").getAt(index));
	}

	public void addContactRole(ContactRoleType rhs)
	{
		rhs.getNode().setName("ContactRole");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasStartDate()
	{
		if (getStartDateCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Start and end dates are stored under separate names. Nothing in this class checks how they
	 * relate, so a segment may hold an EndDate with no StartDate.
	 */
	public int getStartDateCount()
	{
		return (int) (super.getNode().getChildren().filterByName("StartDate").size());
	}

	public  StartDateType getStartDate()
	{
		return getStartDateAt(0);
	}

	public StartDateType getStartDateAt(int index)
	{
		return new StartDateType(super.getNode().getChildren().filterByName("StartDate").getAt(index));
	}

	/**
	 * Adding a second StartDate does not replace the first. Both stay as children,
	 * getStartDateCount returns 2, and getStartDate keeps returning the one at match index 0.
	 */
	public void addStartDate(StartDateType rhs)
	{
		rhs.getNode().setName("StartDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEndDate()
	{
		if (getEndDateCount() > 0)
			return true;
		else
			return false;
	}

	public int getEndDateCount()
	{
		return (int) (super.getNode().getChildren().filterByName("EndDate").size());
	}

	public  EndDateType getEndDate()
	{
		return getEndDateAt(0);
	}

	public EndDateType getEndDateAt(int index)
	{
		return new EndDateType(super.getNode().getChildren().filterByName("EndDate").getAt(index));
	}

	public void addEndDate(EndDateType rhs)
	{
		rhs.getNode().setName("EndDate");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNextOfKinAssociatedPartiesJobTitle()
	{
		if (getNextOfKinAssociatedPartiesJobTitleCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * The long field name is used verbatim as the child name, so any tree built elsewhere must use
	 * exactly this string for the child to be found.
	 */
	public int getNextOfKinAssociatedPartiesJobTitleCount()
	{
		return (int) (super.getNode().getChildren().filterByName("NextOfKinAssociatedPartiesJobTitle").size());
	}

	public  NextOfKinAssociatedPartiesJobTitleType getNextOfKinAssociatedPartiesJobTitle()
	{
		return getNextOfKinAssociatedPartiesJobTitleAt(0);
	}

	public NextOfKinAssociatedPartiesJobTitleType getNextOfKinAssociatedPartiesJobTitleAt(int index)
	{
		return new NextOfKinAssociatedPartiesJobTitleType(super.getNode().getChildren().filterByName("NextOfKinAssociatedPartiesJobTitle").getAt(index));
	}

	public void addNextOfKinAssociatedPartiesJobTitle(NextOfKinAssociatedPartiesJobTitleType rhs)
	{
		rhs.getNode().setName("NextOfKinAssociatedPartiesJobTitle");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNextOfKinAssociatedPartiesJobCodeClass()
	{
		if (getNextOfKinAssociatedPartiesJobCodeClassCount() > 0)
			return true;
		else
			return false;
	}

	public int getNextOfKinAssociatedPartiesJobCodeClassCount()
	{
		return (int) (super.getNode().getChildren().filterByName("NextOfKinAssociatedPartiesJobCodeClass").size());
	}

	public  NextOfKinAssociatedPartiesJobCodeClassType getNextOfKinAssociatedPartiesJobCodeClass()
	{
		return getNextOfKinAssociatedPartiesJobCodeClassAt(0);
	}

	/**
	 * Index bounds are not checked here. The result for an index at or beyond
	 * getNextOfKinAssociatedPartiesJobCodeClassCount() is whatever getAt returns for that index.
	 */
	public NextOfKinAssociatedPartiesJobCodeClassType getNextOfKinAssociatedPartiesJobCodeClassAt(int index)
	{
		return new NextOfKinAssociatedPartiesJobCodeClassType(super.getNode().getChildren().filterByName("NextOfKinAssociatedPartiesJobCodeClass").getAt(index));
	}

	public void addNextOfKinAssociatedPartiesJobCodeClass(NextOfKinAssociatedPartiesJobCodeClassType rhs)
	{
		rhs.getNode().setName("NextOfKinAssociatedPartiesJobCodeClass");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNextOfKinAssociatedPartiesEmployeeNumber()
	{
		if (getNextOfKinAssociatedPartiesEmployeeNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getNextOfKinAssociatedPartiesEmployeeNumberCount()
	{
		return (int) (super.getNode().getChildren().filterByName("NextOfKinAssociatedPartiesEmployeeNumber").size());
	}

	public  NextOfKinAssociatedPartiesEmployeeNumberType getNextOfKinAssociatedPartiesEmployeeNumber()
	{
		return getNextOfKinAssociatedPartiesEmployeeNumberAt(0);
	}

	public NextOfKinAssociatedPartiesEmployeeNumberType getNextOfKinAssociatedPartiesEmployeeNumberAt(int index)
	{
		return new NextOfKinAssociatedPartiesEmployeeNumberType(super.getNode().getChildren().filterByName("NextOfKinAssociatedPartiesEmployeeNumber").getAt(index));
	}

	/**
	 * The node name is set before the node is added, so the child carries the field name from the
	 * moment it enters the tree.
	 */
	public void addNextOfKinAssociatedPartiesEmployeeNumber(NextOfKinAssociatedPartiesEmployeeNumberType rhs)
	{
		rhs.getNode().setName("NextOfKinAssociatedPartiesEmployeeNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasClinicOrganizationName()
	{
		if (getClinicOrganizationNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getClinicOrganizationNameCount()
	{
		return (int) (super.getNode().getChildren().filterByName("ClinicOrganizationName").size());
	}

	public  ClinicOrganizationNameType getClinicOrganizationName()
	{
		return getClinicOrganizationNameAt(0);
	}

	public ClinicOrganizationNameType getClinicOrganizationNameAt(int index)
	{
		// Wraps the matched child directly, so reading or changing it through the returned wrapper
		// acts on this segment's own tree.
		return new ClinicOrganizationNameType(super.getNode().getChildren().filterByName("ClinicOrganizationName").getAt(index));
	}

	public void addClinicOrganizationName(ClinicOrganizationNameType rhs)
	{
		rhs.getNode().setName("ClinicOrganizationName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMaritalStatus()
	{
		if (getMaritalStatusCount() > 0)
			return true;
		else
			return false;
	}

	public int getMaritalStatusCount()
	{
		return (int) (super.getNode().getChildren().filterByName("MaritalStatus").size());
	}

	public  MaritalStatusType getMaritalStatus()
	{
		return getMaritalStatusAt(0);
	}

	public MaritalStatusType getMaritalStatusAt(int index)
	{
		return new MaritalStatusType(super.getNode().getChildren().filterByName("MaritalStatus").getAt(index));
	}

	public void addMaritalStatus(MaritalStatusType rhs)
	{
		rhs.getNode().setName("MaritalStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * Follows the same count-based test. With two "Sex" children, getSexCount() returns 2 and this
	 * returns true because 2 > 0.
	 */
	public boolean hasSex()
	{
		if (getSexCount() > 0)
			return true;
		else
			return false;
	}

	public int getSexCount()
	{
		return (int) (super.getNode().getChildren().filterByName("Sex").size());
	}

	public  SexType getSex()
	{
		return getSexAt(0);
	}

	/**
	 * With children named Sex, Religion, Sex, index 0 gives the first child and index 1 gives the
	 * third, because the Religion child is filtered out before indexing.
	 */
	public SexType getSexAt(int index)
	{
		return new SexType(super.getNode().getChildren().filterByName("Sex").getAt(index));
	}

	public void addSex(SexType rhs)
	{
		rhs.getNode().setName("Sex");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasDateTimeOfBirth()
	{
		if (getDateTimeOfBirthCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Each count method filters on its own, so asking for several fields' counts walks the
	 * children once per field.
	 */
	public int getDateTimeOfBirthCount()
	{
		return (int) (super.getNode().getChildren().filterByName("DateTimeOfBirth").size());
	}

	public  DateTimeOfBirthType getDateTimeOfBirth()
	{
		return getDateTimeOfBirthAt(0);
	}

	public DateTimeOfBirthType getDateTimeOfBirthAt(int index)
	{
		return new DateTimeOfBirthType(super.getNode().getChildren().filterByName("DateTimeOfBirth").getAt(index));
	}

	public void addDateTimeOfBirth(DateTimeOfBirthType rhs)
	{
		rhs.getNode().setName("DateTimeOfBirth");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLivingDependency()
	{
		if (getLivingDependencyCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Returns how many children carry the LivingDependency name. Zero means the field is absent,
	 * and hasLivingDependency then reports false.
	 */
	public int getLivingDependencyCount()
	{
		return (int) (super.getNode().getChildren().filterByName("LivingDependency").size());
	}

	public  LivingDependencyType getLivingDependency()
	{
		return getLivingDependencyAt(0);
	}

	public LivingDependencyType getLivingDependencyAt(int index)
	{
		return new LivingDependencyType(super.getNode().getChildren().filterByName("LivingDependency").getAt(index));
	}

	public void addLivingDependency(LivingDependencyType rhs)
	{
		rhs.getNode().setName("LivingDependency");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasAmbulatoryStatus()
	{
		if (getAmbulatoryStatusCount() > 0)
			return true;
		else
			return false;
	}

	public int getAmbulatoryStatusCount()
	{
		return (int) (super.getNode().getChildren().filterByName("AmbulatoryStatus").size());
	}

	public  AmbulatoryStatusType getAmbulatoryStatus()
	{
		return getAmbulatoryStatusAt(0);
	}

	public AmbulatoryStatusType getAmbulatoryStatusAt(int index)
	{
		return new AmbulatoryStatusType(super.getNode().getChildren().filterByName("AmbulatoryStatus").getAt(index));
	}

	/**
	 * Adding a node whose name was already "AmbulatoryStatus" still goes through setName. The call
	 * is harmless then, and the node is added as a further child either way.
	 */
	public void addAmbulatoryStatus(AmbulatoryStatusType rhs)
	{
		rhs.getNode().setName("AmbulatoryStatus");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasCitizenship()
	{
		if (getCitizenshipCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * The cast narrows whatever size() returns to int before it goes back to the caller.
	 */
	public int getCitizenshipCount()
	{
		return (int) (super.getNode().getChildren().filterByName("Citizenship").size());
	}

	public  CitizenshipType getCitizenship()
	{
		return getCitizenshipAt(0);
	}

	public CitizenshipType getCitizenshipAt(int index)
	{
		return new CitizenshipType(super.getNode().getChildren().filterByName("Citizenship").getAt(index));
	}

	public void addCitizenship(CitizenshipType rhs)
	{
		rhs.getNode().setName("Citizenship");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPrimaryLanguage()
	{
		if (getPrimaryLanguageCount() > 0)
			return true;
		else
			return false;
	}

	public int getPrimaryLanguageCount()
	{
		return (int) (super.getNode().getChildren().filterByName("PrimaryLanguage").size());
	}

	/**
	 * Reads the first match only. Any further PrimaryLanguage children are reached through
	 * getPrimaryLanguageAt with a higher index.
	 */
	public  PrimaryLanguageType getPrimaryLanguage()
	{
		return getPrimaryLanguageAt(0);
	}

	public PrimaryLanguageType getPrimaryLanguageAt(int index)
	{
		return new PrimaryLanguageType(super.getNode().getChildren().filterByName("PrimaryLanguage").getAt(index));
	}

	public void addPrimaryLanguage(PrimaryLanguageType rhs)
	{
		rhs.getNode().setName("PrimaryLanguage");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasLivingArrangement()
	{
		if (getLivingArrangementCount() > 0)
			return true;
		else
			return false;
	}

	public int getLivingArrangementCount()
	{
		return (int) (super.getNode().getChildren().filterByName("LivingArrangement").size());
	}

	public  LivingArrangementType getLivingArrangement()
	{
		return getLivingArrangementAt(0);
	}

	public LivingArrangementType getLivingArrangementAt(int index)
	{
		return new LivingArrangementType(super.getNode().getChildren().filterByName("LivingArrangement").getAt(index));
	}

	public void addLivingArrangement(LivingArrangementType rhs)
	{
		rhs.getNode().setName("LivingArrangement");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasPublicityCode()
	{
		if (getPublicityCodeCount() > 0)
			return true;
		else
			return false;
	}

	/**
	 * Repeated additions are counted one by one. This group keeps no rule of at most one
	 * PublicityCode per segment.
	 */
	public int getPublicityCodeCount()
	{
		return (int) (super.getNode().getChildren().filterByName("PublicityCode").size());
	}

	public  PublicityCodeType getPublicityCode()
	{
		return getPublicityCodeAt(0);
	}

	public PublicityCodeType getPublicityCodeAt(int index)
	{
		return new PublicityCodeType(super.getNode().getChildren().filterByName("PublicityCode").getAt(index));
	}

	public void addPublicityCode(PublicityCodeType rhs)
	{
		rhs.getNode().setName("PublicityCode");
		getNode().getChildren().add(rhs.getNode());
	}

	/**
	 * True only when a child with the exact name "ProtectionIndicator" is present. A child under
	 * another name with similar content does not count.
	 */
	public boolean hasProtectionIndicator()
	{
		if (getProtectionIndicatorCount() > 0)
			return true;
		else
			return false;
	}

	public int getProtectionIndicatorCount()
	{
		return (int) (super.getNode().getChildren().filterByName("ProtectionIndicator").size());
	}

	public  ProtectionIndicatorType getProtectionIndicator()
	{
		return getProtectionIndicatorAt(0);
	}

	public ProtectionIndicatorType getProtectionIndicatorAt(int index)
	{
		return new ProtectionIndicatorType(super.getNode().getChildren().filterByName("ProtectionIndicator").getAt(index));
	}

	public void addProtectionIndicator(ProtectionIndicatorType rhs)
	{
		rhs.getNode().setName("ProtectionIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasStudentIndicator()
	{
		if (getStudentIndicatorCount() > 0)
			return true;
		else
			return false;
	}

	public int getStudentIndicatorCount()
	{
		return (int) (super.getNode().getChildren().filterByName("StudentIndicator").size());
	}

	public  StudentIndicatorType getStudentIndicator()
	{
		return getStudentIndicatorAt(0);
	}

	public StudentIndicatorType getStudentIndicatorAt(int index)
	{
		return new StudentIndicatorType(super.getNode().getChildren().filterByName("StudentIndicator").getAt(index));
	}

	/**
	 * The node is renamed in place, so the name rhs's node had before the call is lost once this
	 * returns.
	 */
	public void addStudentIndicator(StudentIndicatorType rhs)
	{
		rhs.getNode().setName("StudentIndicator");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasReligion()
	{
		if (getReligionCount() > 0)
			return true;
		else
			return false;
	}

	public int getReligionCount()
	{
		// Recomputed from the current children each time. A Religion child added after an earlier
		// call is included in the next result.
		return (int) (super.getNode().getChildren().filterByName("Religion").size());
	}

	public  ReligionType getReligion()
	{
		return getReligionAt(0);
	}

	public ReligionType getReligionAt(int index)
	{
		return new ReligionType(super.getNode().getChildren().filterByName("Religion").getAt(index));
	}

	public void addReligion(ReligionType rhs)
	{
		rhs.getNode().setName("Religion");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasMothersMaidenName()
	{
		if (getMothersMaidenNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getMothersMaidenNameCount()
	{
		return (int) (super.getNode().getChildren().filterByName("MothersMaidenName").size());
	}

	public  MothersMaidenNameType getMothersMaidenName()
	{
		return getMothersMaidenNameAt(0);
	}

	/**
	 * Filtering takes place on each call, so match indexes move if Mothers maiden name children
	 * are added before this call. Index positions should not be stored between edits.
	 */
	public MothersMaidenNameType getMothersMaidenNameAt(int index)
	{
		return new MothersMaidenNameType(super.getNode().getChildren().filterByName("MothersMaidenName").getAt(index));
	}

	public void addMothersMaidenName(MothersMaidenNameType rhs)
	{
		rhs.getNode().setName("MothersMaidenName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNationality()
	{
		if (getNationalityCount() > 0)
			return true;
		else
			return false;
	}

	public int getNationalityCount()
	{
		// Nationality and Citizenship are separate names, so each count covers only children
		// stored under its own string.
		return (int) (super.getNode().getChildren().filterByName("Nationality").size());
	}

	public  NationalityType getNationality()
	{
		return getNationalityAt(0);
	}

	public NationalityType getNationalityAt(int index)
	{
		return new NationalityType(super.getNode().getChildren().filterByName("Nationality").getAt(index));
	}

	public void addNationality(NationalityType rhs)
	{
		rhs.getNode().setName("Nationality");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasEthnicGroup()
	{
		if (getEthnicGroupCount() > 0)
			return true;
		else
			return false;
	}

	public int getEthnicGroupCount()
	{
		return (int) (super.getNode().getChildren().filterByName("EthnicGroup").size());
	}

	public  EthnicGroupType getEthnicGroup()
	{
		return getEthnicGroupAt(0);
	}

	public EthnicGroupType getEthnicGroupAt(int index)
	{
		// Returns a fresh EthnicGroupType wrapper around the chosen match. The wrapper's node is
		// the tree's own child, not a detached copy made here.
		return new EthnicGroupType(super.getNode().getChildren().filterByName("EthnicGroup").getAt(index));
	}

	public void addEthnicGroup(EthnicGroupType rhs)
	{
		rhs.getNode().setName("EthnicGroup");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasContactReason()
	{
		if (getContactReasonCount() > 0)
			return true;
		else
			return false;
	}

	public int getContactReasonCount()
	{
		return (int) (super.getNode().getChildren().filterByName("ContactReason").size());
	}

	public  ContactReasonType getContactReason()
	{
		return getContactReasonAt(0);
	}

	public ContactReasonType getContactReasonAt(int index)
	{
		// Reads from the filtered list of ContactReason children. The position among all the
		// segment's children does not affect which one is returned.
		return new ContactReasonType(super.getNode().getChildren().filterByName("ContactReason").getAt(index));
	}

	public void addContactReason(ContactReasonType rhs)
	{
		rhs.getNode().setName("ContactReason");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasContactPersonsName()
	{
		if (getContactPersonsNameCount() > 0)
			return true;
		else
			return false;
	}

	public int getContactPersonsNameCount()
	{
		// Counts the contact person's names apart from the PatientName children. The two groups
		// share no name string, so neither count includes the other.
		return (int) (super.getNode().getChildren().filterByName("ContactPersonsName").size());
	}

	public  ContactPersonsNameType getContactPersonsName()
	{
		return getContactPersonsNameAt(0);
	}

	public ContactPersonsNameType getContactPersonsNameAt(int index)
	{
		return new ContactPersonsNameType(super.getNode().getChildren().filterByName("ContactPersonsName").getAt(index));
	}

	public void addContactPersonsName(ContactPersonsNameType rhs)
	{
		rhs.getNode().setName("ContactPersonsName");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasContactPersonsTelephoneNumber()
	{
		if (getContactPersonsTelephoneNumberCount() > 0)
			return true;
		else
			return false;
	}

	public int getContactPersonsTelephoneNumberCount()
	{
		return (int) (super.getNode().getChildren().filterByName("ContactPersonsTelephoneNumber").size());
	}

	public  ContactPersonsTelephoneNumberType getContactPersonsTelephoneNumber()
	{
		return getContactPersonsTelephoneNumberAt(0);
	}

	public ContactPersonsTelephoneNumberType getContactPersonsTelephoneNumberAt(int index)
	{
		return new ContactPersonsTelephoneNumberType(super.getNode().getChildren().filterByName("ContactPersonsTelephoneNumber").getAt(index));
	}

	/**
	 * Stores the number under "ContactPersonsTelephoneNumber", which keeps it apart from both the
	 * home and business phone groups.
	 */
	public void addContactPersonsTelephoneNumber(ContactPersonsTelephoneNumberType rhs)
	{
		rhs.getNode().setName("ContactPersonsTelephoneNumber");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasGuarantorAddress()
	{
		if (getGuarantorAddressCount() > 0)
			return true;
		else
			return false;
	}

	public int getGuarantorAddressCount()
	{
		return (int) (super.getNode().getChildren().filterByName("GuarantorAddress").size());
	}

	public  GuarantorAddressType getGuarantorAddress()
	{
		return getGuarantorAddressAt(0);
	}

	public GuarantorAddressType getGuarantorAddressAt(int index)
	{
		// Index 0 is the first GuarantorAddress child found by the filter, even if PatientAddress
		// children come before it in the tree.
		return new GuarantorAddressType(super.getNode().getChildren().filterByName("GuarantorAddress").getAt(index));
	}

	public void addGuarantorAddress(GuarantorAddressType rhs)
	{
		rhs.getNode().setName("GuarantorAddress");
		getNode().getChildren().add(rhs.getNode());
	}

	public boolean hasNextOfKinIdentifiers()
	{
		if (getNextOfKinIdentifiersCount() > 0)
			return true;
		else
			return false;
	}

	public int getNextOfKinIdentifiersCount()
	{
		// Counts the NextOfKinIdentifiers children. The has and get methods of this group build on
		// the same filtered list.
		return (int) (super.getNode().getChildren().filterByName("NextOfKinIdentifiers").size());
	}

	public  NextOfKinIdentifiersType getNextOfKinIdentifiers()
	{
		return getNextOfKinIdentifiersAt(0);
	}

	public NextOfKinIdentifiersType getNextOfKinIdentifiersAt(int index)
	{
		return new NextOfKinIdentifiersType(super.getNode().getChildren().filterByName("NextOfKinIdentifiers").getAt(index));
	}

	/**
	 * Renames and adds the identifier node like every other add method. The only link back to
	 * getNextOfKinIdentifiersAt is the shared name string.
	 */
	public void addNextOfKinIdentifiers(NextOfKinIdentifiersType rhs)
	{
		rhs.getNode().setName("NextOfKinIdentifiers");
		getNode().getChildren().add(rhs.getNode());
	}


}
