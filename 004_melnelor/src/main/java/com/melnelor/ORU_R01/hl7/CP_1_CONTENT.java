package com.melnelor.ORU_R01.hl7;

/**
 * Wrapper for the content of one CP.1 element; it adds two optional attributes, Type and LongName,
 * to everything it takes from MO.
 */
public class CP_1_CONTENT extends MO
{
	public CP_1_CONTENT(CP_1_CONTENT node)
	{
		super(node);
	}

	public CP_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public CP_1_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public CP_1_CONTENT(com.jalnolix.xml.Document doc, java.lang.String _namespaceURI, java.lang.String _prefix, java.lang.String _name)
	{
		super(doc, _namespaceURI, _prefix, _name);
	}

	@Override
	public void adjustPrefix()
	{
		// The attributes use mode 0 and a null namespace, so only Type and LongName with no
		// namespace are matched here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
		    // Passing false leaves these unqualified attributes without a prefix, where element
		    // children are passed true.
		    internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
		    internalAdjustPrefix(tmpNode, false);
		}
		// The inherited content is adjusted after this class's own attributes, so the attributes
		// are set first.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The type value is the CP.1.CONTENT type, not CP, so the type named in the output matches
		// this wrapper and not the parent.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:CP.1.CONTENT");
	}

	/**
	 * Gets minimum occurrence of Type
	 * @return Minimun occurrence of Type
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	/**
	 * Gets maximum occurrence of Type
	 * @return Maximum occurrence of Type
	 */
	public static int getTypeMaxCount() {
		return 1;
	}

	/**
	 * Gets number of occurrences of Type
	 * @return Number of Type attributes
	 */
	public int getTypeCount() {
		// This counts attributes, so the result can only be 0 or 1, as the name Type cannot appear
		// twice on one element.
		return getDomChildCount (0, null, "Type");
	}

	/**
	 * Checks existency of Type
	 */
	public boolean hasType() {
		return hasDomChild (0, null, "Type");
	}

	/**
	 * Creates new Type
	 * @return Created child
 	 */
	public com.jalnolix.types.SchemaString newType() {
		// Returns an empty SchemaString that is not attached to the element; it is stored only
		// through addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Gets Type at the given position
	 * @param idx position of the Type to read
	 * @return The Type
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int idx) throws Exception{
		// The attribute text is copied into a new SchemaString, so changing the result does not
		// change the element.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", idx)));
	}

	/**
	 * Type cursor
	 * @return Document cursor
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { 
	    return getDomFirstChild (0, null, "Type");
	}
	/**
	 * Type cursor advance
	 * @param cursor Document cursor
	 * @return Actual document cursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node cursor) throws Exception { 
	    return getDomNextChild (0, null, "Type", cursor);
	}

	/**
	 * Gets Type value at cursor
	 * @param cursor Document cursor
	 * @return Type object at cursor
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception { 
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}


	/**
	 * Gets Type at the default position (0)
	 * @return The Type
	 */
	public com.jalnolix.types.SchemaString getType() throws Exception{
		// A missing Type attribute is not turned into a null here; whatever getDomChildAt does
		// when nothing exists at index 0 is what the caller gets.
		return getTypeAt(0);
	}

	/**
	 * Removes Type at the given position
	 * @param idx position of the Type to be removed
	 */
	public void removeTypeAt(int idx) {
		removeDomChildAt (0, null, "Type", idx);
	}

	/**
	 * Removes Type at the default position (0)
	 */
	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * Adds Type
	 * @param value Type to be appended
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) {
		// A SchemaString that reports isNull adds nothing, and null is returned in place of a
		// node, so callers must check for null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	/**
	 * Adds Type
	 * @param value Type to be appended
	 */
	public org.w3c.dom.Node addType(java.lang.String value) throws Exception {
		// A plain string goes through SchemaString, so it gets the same null check as the typed
		// overload.
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts Type at the given position
	 * @param value Type to be inserted
	 * @param idx position at which the Type will be inserted
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int idx) {
		// Unlike addType there is no isNull check here, so the text of the value is written in any
		// case.
		insertDomChildAt(0, null, "Type", idx, value.toString());
	}

	/**
	 * Inserts Type at the given position
	 * @param value Type to be inserted
	 * @param idx position at which the Type will be inserted
	 */
	public void insertTypeAt(java.lang.String value, int idx) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), idx);
	}

	/**
	 * Replaces Type at the given position
	 * @param value Type to be stored
	 * @param idx position at which the Type will be placed
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int idx) {
		// Also has no isNull check; the attribute gets whatever toString returns for the value.
		replaceDomChildAt (0, null, "Type", idx, value.toString());
	}

	/**
	 * Replaces Type at the given position
	 * @param value Type to be stored
	 * @param idx position at which the Type will be placed
	 */
	public void replaceTypeAt(java.lang.String value, int idx) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), idx);
	}

	/**
	 * Gets minimum occurrence of LongName
	 * @return Minimun occurrence of LongName
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	/**
	 * Gets maximum occurrence of LongName
	 * @return Maximum occurrence of LongName
	 */
	public static int getLongNameMaxCount() {
		// The maximum of 1 is not checked when adding, but a second LongName attribute cannot
		// exist on one element anyway.
		return 1;
	}

	/**
	 * Gets number of occurrences of LongName
	 * @return Number of LongName attributes
	 */
	public int getLongNameCount() {
		return getDomChildCount (0, null, "LongName");
	}

	/**
	 * Checks existency of LongName
	 */
	public boolean hasLongName() {
		return hasDomChild (0, null, "LongName");
	}

	/**
	 * Creates new LongName
	 * @return Created child
 	 */
	public com.jalnolix.types.SchemaString newLongName() {
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Gets LongName at the given position
	 * @param idx position of the LongName to read
	 * @return The LongName
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int idx) throws Exception{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", idx)));
	}

	/**
	 * LongName cursor
	 * @return Document cursor
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { 
	    return getDomFirstChild (0, null, "LongName");
	}
	/**
	 * LongName cursor advance
	 * @param cursor Document cursor
	 * @return Actual document cursor
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node cursor) throws Exception { 
	    return getDomNextChild (0, null, "LongName", cursor);
	}

	/**
	 * Gets LongName value at cursor
	 * @param cursor Document cursor
	 * @return LongName object at cursor
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception { 
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
	    return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}


	/**
	 * Gets LongName at the default position (0)
	 * @return The LongName
	 */
	public com.jalnolix.types.SchemaString getLongName() throws Exception{
		return getLongNameAt(0);
	}

	/**
	 * Removes LongName at the given position
	 * @param idx position of the LongName to be removed
	 */
	public void removeLongNameAt(int idx) {
		removeDomChildAt (0, null, "LongName", idx);
	}

	/**
	 * Removes LongName at the default position (0)
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Adds LongName
	 * @param value LongName to be appended
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) {
		// A SchemaString that reports isNull adds no LongName attribute, and null is returned in
		// place of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	/**
	 * Adds LongName
	 * @param value LongName to be appended
	 */
	public org.w3c.dom.Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Inserts LongName at the given position
	 * @param value LongName to be inserted
	 * @param idx position at which the LongName will be inserted
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int idx) {
		// Unlike addLongName there is no isNull check here, so the text of the value is written in
		// any case.
		insertDomChildAt(0, null, "LongName", idx, value.toString());
	}

	/**
	 * Inserts LongName at the given position
	 * @param value LongName to be inserted
	 * @param idx position at which the LongName will be inserted
	 */
	public void insertLongNameAt(java.lang.String value, int idx) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), idx);
	}

	/**
	 * Replaces LongName at the given position
	 * @param value LongName to be stored
	 * @param idx position at which the LongName will be placed
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int idx) {
		replaceDomChildAt (0, null, "LongName", idx, value.toString());
	}

	/**
	 * Replaces LongName at the given position
	 * @param value LongName to be stored
	 * @param idx position at which the LongName will be placed
	 */
	public void replaceLongNameAt(java.lang.String value, int idx) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), idx);
	}

}
