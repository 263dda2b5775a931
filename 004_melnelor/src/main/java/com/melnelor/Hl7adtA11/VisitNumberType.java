package com.melnelor.Hl7adtA11;

/**
 * Complex type "{/hl7adtA11}VisitNumberType".
 */
public class VisitNumberType extends com.jalnolix.text.BaseType
{
	/**
	 * Creates a new VisitNumberType.
	 */
	public VisitNumberType()
	{
		// A new object gets its own node named "VisitNumber" that is not attached to any tree.
		super(new com.jalnolix.text.TextNode(com.jalnolix.text.NullTextNode.getInstance(), "VisitNumber"));
		// Node class 2 is set in all three constructors.
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Creates a new VisitNumberType object using the specified com.jalnolix.text.ITextNode.
	 */
  public VisitNumberType(com.jalnolix.text.ITextNode init)
	{
		// The given node is bound, not copied, so setting the class here changes the caller's
		// node.
		super(init);
		m_Node.setNodeClass((byte) 2);
	}
  public VisitNumberType(com.jalnolix.text.BaseType init)
	{
		// Shares the node of init, so both wrappers read and write the same children.
		super(init.getNode());
		// bind the schema types
		m_Node.setNodeClass((byte) 2);
	}


	/**
	 * @return boolean - True if at least one ID element exists. Otherwise false.
	 *  
	 */
	public boolean hasID()
		{
		if ( getIDCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getIDCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("ID").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.IDType IDType} - 
	 *  id
	 * 
	 */
	public IDType getID() {
		// Same as getIDAt(0); there is no separate check for an empty list here.
		return getIDAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.IDType IDType} - 
	 *  id
	 * 
	 */
	public IDType getIDAt(int index) {
			// Returns a new wrapper on each call, bound to the existing child node, so edits to
			// the wrapper change this tree.
			return new IDType(super.getNode().getChildren().filterByName("ID").getAt(index));
		}

	/**
	 *  id
	 *
	 */
	public void addID(com.melnelor.Hl7adtA11.IDType value)
		{
		// The value's node is renamed to "ID" so the ID accessors find it, which overwrites its
		// previous name.
		value.getNode().setName("ID");
		// The node itself is added, not a copy, so later changes through value show up here.
		getNode().getChildren().add(value.getNode());
		}
	/**
	 * @return boolean - True if at least one CheckDigit element exists. Otherwise false.
	 *  
	 */
	public boolean hasCheckDigit()
		{
		if ( getCheckDigitCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getCheckDigitCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("CheckDigit").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.CheckDigitType CheckDigitType} 
	 *  check digit
	 * 
	 */
	public CheckDigitType getCheckDigit() {
		return getCheckDigitAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.CheckDigitType CheckDigitType} 
	 *  check digit
	 * 
	 */
	public CheckDigitType getCheckDigitAt(int index) {
			return new CheckDigitType(super.getNode().getChildren().filterByName("CheckDigit").getAt(index));
		}

	/**
	 *  check digit
	 *
	 */
	public void addCheckDigit(com.melnelor.Hl7adtA11.CheckDigitType value)
		{
		// The rename makes the added node visible to the CheckDigit accessors.
		value.getNode().setName("CheckDigit");
		getNode().getChildren().add(value.getNode());
		}
	/**
	 * @return boolean - True if at least one CodeIdentifyingTheCheckDigitSchemeEmployed element exists. Otherwise false.
	 *  
	 */
	public boolean hasCodeIdentifyingTheCheckDigitSchemeEmployed()
		{
		if ( getCodeIdentifyingTheCheckDigitSchemeEmployedCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getCodeIdentifyingTheCheckDigitSchemeEmployedCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedType} 
	 *  code identifying the check digit scheme employed
	 * 
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployed() {
		return getCodeIdentifyingTheCheckDigitSchemeEmployedAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.CodeIdentifyingTheCheckDigitSchemeEmployedType CodeIdentifyingTheCheckDigitSchemeEmployedType} 
	 *  code identifying the check digit scheme employed
	 * 
	 */
	public CodeIdentifyingTheCheckDigitSchemeEmployedType getCodeIdentifyingTheCheckDigitSchemeEmployedAt(int index) {
			return new CodeIdentifyingTheCheckDigitSchemeEmployedType(super.getNode().getChildren().filterByName("CodeIdentifyingTheCheckDigitSchemeEmployed").getAt(index));
		}

	/**
	 *  code identifying the check digit scheme employed
	 *
	 */
	public void addCodeIdentifyingTheCheckDigitSchemeEmployed(com.melnelor.Hl7adtA11.CodeIdentifyingTheCheckDigitSchemeEmployedType value)
		{
		// The rename makes the added node visible to the
		// CodeIdentifyingTheCheckDigitSchemeEmployed accessors.
		value.getNode().setName("CodeIdentifyingTheCheckDigitSchemeEmployed");
		getNode().getChildren().add(value.getNode());
		}
	/**
	 * @return boolean - True if at least one AssigningAuthority element exists. Otherwise false.
	 *  
	 */
	public boolean hasAssigningAuthority()
		{
		if ( getAssigningAuthorityCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getAssigningAuthorityCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("AssigningAuthority").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityType} 
	 *  assigning authority
	 * 
	 */
	public AssigningAuthorityType getAssigningAuthority() {
		return getAssigningAuthorityAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.AssigningAuthorityType AssigningAuthorityType} 
	 *  assigning authority
	 * 
	 */
	public AssigningAuthorityType getAssigningAuthorityAt(int index) {
			return new AssigningAuthorityType(super.getNode().getChildren().filterByName("AssigningAuthority").getAt(index));
		}

	/**
	 *  assigning authority
	 *
	 */
	public void addAssigningAuthority(com.melnelor.Hl7adtA11.AssigningAuthorityType value)
		{
		// The rename makes the added node visible to the AssigningAuthority accessors.
		value.getNode().setName("AssigningAuthority");
		getNode().getChildren().add(value.getNode());
		}
	/**
	 * @return boolean - True if at least one IdentifierTypeCode element exists. Otherwise false.
	 *  
	 */
	public boolean hasIdentifierTypeCode()
		{
		if ( getIdentifierTypeCodeCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getIdentifierTypeCodeCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("IdentifierTypeCode").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.IdentifierTypeCodeType IdentifierTypeCodeType} 
	 *  identifier type code
	 * 
	 */
	public IdentifierTypeCodeType getIdentifierTypeCode() {
		return getIdentifierTypeCodeAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.IdentifierTypeCodeType IdentifierTypeCodeType} 
	 *  identifier type code
	 * 
	 */
	public IdentifierTypeCodeType getIdentifierTypeCodeAt(int index) {
			return new IdentifierTypeCodeType(super.getNode().getChildren().filterByName("IdentifierTypeCode").getAt(index));
		}

	/**
	 *  identifier type code
	 *
	 */
	public void addIdentifierTypeCode(com.melnelor.Hl7adtA11.IdentifierTypeCodeType value)
		{
		// The rename makes the added node visible to the IdentifierTypeCode accessors.
		value.getNode().setName("IdentifierTypeCode");
		getNode().getChildren().add(value.getNode());
		}
	/**
	 * @return boolean - True if at least one AssigningFacility element exists. Otherwise false.
	 *  
	 */
	public boolean hasAssigningFacility()
		{
		if ( getAssigningFacilityCount() > 0 )
			return true;
		return false;
		}

	/**
	 * @return int - Count of the elements
	 *  
	 */
	public int getAssigningFacilityCount()
		{
			// The count is recomputed from the current children on every call.
			return super.getNode().getChildren().filterByName("AssigningFacility").size();
		}
	/**
	 * @return {@link com.melnelor.Hl7adtA11.AssigningFacilityType AssigningFacilityType} 
	 *  assigning facility
	 * 
	 */
	public AssigningFacilityType getAssigningFacility() {
		return getAssigningFacilityAt(0);
		}

	/**
	 * @return {@link com.melnelor.Hl7adtA11.AssigningFacilityType AssigningFacilityType} 
	 *  assigning facility
	 * 
	 */
	public AssigningFacilityType getAssigningFacilityAt(int index) {
			return new AssigningFacilityType(super.getNode().getChildren().filterByName("AssigningFacility").getAt(index));
		}

	/**
	 *  assigning facility
	 *
	 */
	public void addAssigningFacility(com.melnelor.Hl7adtA11.AssigningFacilityType value)
		{
		// The rename makes the added node visible to the AssigningFacility accessors.
		value.getNode().setName("AssigningFacility");
		getNode().getChildren().add(value.getNode());
		}
}
