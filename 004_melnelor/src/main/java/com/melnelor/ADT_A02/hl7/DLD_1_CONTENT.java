package com.melnelor.ADT_A02.hl7;

/**
 * Wrapper for a DLD.1 element. Its text value is read as IS, and it may hold unqualified Type and
 * LongName children, each 0 to 1 times.
 */
public class DLD_1_CONTENT extends com.jalnolix.xml.Node
{
	
	public DLD_1_CONTENT( DLD_1_CONTENT node) {
		super(node);
	}
	
	public DLD_1_CONTENT( org.w3c.dom.Node node) {
		super(node);
	}
	
	
	
	public DLD_1_CONTENT( org.w3c.dom.Document doc) {
		super(doc);
	}
	
	
	
	public DLD_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	
	
	public IS getValue()
	{
		// The value is always re-read from the DOM node on each call. Writes through setValue show
		// up on the next read.
		return new IS(getDomNodeValue(this.domNode));
	}
	
	
	
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// This writes the value's toString() form as node text. The value must not be null, or
		// this throws NullPointerException.
		setDomNodeValue(this.domNode, value.toString());
	}
	
	
	
	public void assign(com.jalnolix.types.SchemaType value)
	{
		// This is an alias for setValue, so both must stay in step if either changes.
		setValue(value);
	}
	
	
	
	public void adjustPrefix() {	
	
		// Namespace mode 0 and a null URI match children without a namespace, in contrast to the
		// hl7-qualified DLD.x elements.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
	}
	
	
	
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// The xsi:type here is "hl7:DLD.1.CONTENT", which keeps the dotted schema name even though
		// the Java class uses underscores.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD.1.CONTENT");
	}
	
	
	
	/**
	 * @return the minimum ocurrence constraint of Type
	 */
	public static int getTypeMinCount() {
		return 0;
	}
	
	/**
	 * @return the maximum ocurrence constraint of Type
	 */
	public static int getTypeMaxCount() {
		return 1;
	}
	
	/**
	 * @return the current number of Type
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	 * @return whether a Type exists
	 */
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	/**
	 * @return the new element of SchemaString
	 */
	public com.jalnolix.types.SchemaString newType()
	{
		// The returned SchemaString is not attached to any node. Passing it to addType unchanged
		// adds nothing if it reports isNull().
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * @param index the index of the getter function
	 * @return the SchemaString at the index
	 */
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		// The result is a copy of the node's text at call time. Changing the returned SchemaString
		// does not change the DOM.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * @return the DOM cursor to be used in getAdvancedTypeCursor()
	 */
	public org.w3c.dom.Node getStartingTypeCursor()	throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * @return the next Type relative to the DOM cursor
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * @return the SchemaString at the DOM cursor
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		// A null cursor marks the end of Type iteration and raises an error rather than returning
		// an empty string.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first SchemaString
	 */
	public com.jalnolix.types.SchemaString getType()
		throws Exception
	{
		return getTypeAt(0);
	}
	
	
	
	/**
	 * @param index the index to indicate the child at
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	 * remove Type
	 */
	public void removeType() {
		removeTypeAt(0);
	}
	
	/**
	 * @param value the SchemaString to append to the last
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)  {
		// A null SchemaString is silently skipped, and null is returned instead of a node. Callers
		// must handle a null return.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * @param value the object data to append to the last
	 */
	public org.w3c.dom.Node addType(String value) throws Exception {
		// A String argument is wrapped first, so the isNull check in the SchemaString overload
		// still applies.
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * @param value the SchemaString to insert
	 * @param index the index to indicate the child at
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) {
		// Unlike addType, there is no isNull check here, so a null SchemaString is inserted as its
		// toString() text.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	 * @param value the object data to insert
	 * @param index the index to indicate the child at
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * @param value the SchemaString to replace
	 * @param index the index to indicate the child at
	 */
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)  {
		// Unlike addType, replace writes toString() without an isNull check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	 * @param value the object data to replace
	 * @param index the index to indicate the child at
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	
	
	/**
	 * @return the minimum ocurrence constraint of LongName
	 */
	public static int getLongNameMinCount() {
		return 0;
	}
	
	/**
	 * @return the maximum ocurrence constraint of LongName
	 */
	public static int getLongNameMaxCount() {
		return 1;
	}
	
	/**
	 * @return the current number of LongName
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	 * @return whether a LongName exists
	 */
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	 * @return the new element of SchemaString
	 */
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	
	/**
	 * @param index the index of the getter function
	 * @return the SchemaString at the index
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/**
	 * @return the DOM cursor to be used in getAdvancedLongNameCursor()
	 */
	public org.w3c.dom.Node getStartingLongNameCursor()	throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	 * @return the next LongName relative to the DOM cursor
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * @return the SchemaString at the DOM cursor
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)	throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first SchemaString
	 */
	public com.jalnolix.types.SchemaString getLongName()
		throws Exception
	{
		return getLongNameAt(0);
	}
	
	
	
	/**
	 * @param index the index to indicate the child at
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	 * remove LongName
	 */
	public void removeLongName() {
		removeLongNameAt(0);
	}
	
	/**
	 * @param value the SchemaString to append to the last
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)  {
		// Null values are skipped and null is returned, the same as in addType.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	/**
	 * @param value the object data to append to the last
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	
	/**
	 * @param value the SchemaString to insert
	 * @param index the index to indicate the child at
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) {
		// No isNull check is made here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * @param value the object data to insert
	 * @param index the index to indicate the child at
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * @param value the SchemaString to replace
	 * @param index the index to indicate the child at
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)  {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * @param value the object data to replace
	 * @param index the index to indicate the child at
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
}
