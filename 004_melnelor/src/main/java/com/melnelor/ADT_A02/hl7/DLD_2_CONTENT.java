package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Node;

/**
 * Extends TS, so this inherits the timestamp accessors and adds its own copies of the Type and
 * LongName accessors found in DLD_1_CONTENT.
 */
public class DLD_2_CONTENT extends TS {
	
	public DLD_2_CONTENT( DLD_2_CONTENT node) {
		super(node);
	}
	
	public DLD_2_CONTENT( Node node) {
		super(node);
	}
	
	public DLD_2_CONTENT( org.w3c.dom.Document doc) {
		super(doc);
	}
	
	public DLD_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * The local Type and LongName children are adjusted first, then the inherited children are
	 * handled by super.
	 */
	@Override
	public void adjustPrefix() {	
	
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		// This must stay, or the children handled by TS's own adjustPrefix keep their old prefix.
		super.adjustPrefix();
	}
	
	
	
	
	@Override
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// This replaces any xsi:type that TS would set, so the element is identified as
		// "hl7:DLD.2.CONTENT".
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DLD.2.CONTENT");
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
	public SchemaString newType()
	{
		// The returned SchemaString is detached, and addType ignores it while isNull() is true.
		return new SchemaString();
	}
	
	/**
	 * @param index the index of the getter function
	 * @return the SchemaString at the index
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	/**
	 * @return the DOM cursor to be used in getAdvancedTypeCursor()
	 */
	public Node getStartingTypeCursor()	throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	 * @return the next Type relative to the DOM cursor
	 */
	public Node getAdvancedTypeCursor(Node curNode)	throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * @return the SchemaString at the DOM cursor
	 */
	public SchemaString getTypeValueAtCursor(Node curNode)	throws Exception
	{
		// A null cursor means Type iteration is finished, and it is reported as out of range.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first SchemaString
	 */
	public SchemaString getType()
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
	public Node addType(SchemaString value)  {
		// A null value adds nothing and returns null instead of a node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	 * @param value the object data to append to the last
	 */
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	
	/**
	 * @param value the SchemaString to insert
	 * @param index the index to indicate the child at
	 */
	public void insertTypeAt(SchemaString value, int index) {
		// No isNull check is made, so a null SchemaString is written via toString().
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	 * @param value the object data to insert
	 * @param index the index to indicate the child at
	 */
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	/**
	 * @param value the SchemaString to replace
	 * @param index the index to indicate the child at
	 */
	public void replaceTypeAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	 * @param value the object data to replace
	 * @param index the index to indicate the child at
	 */
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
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
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	
	/**
	 * @param index the index of the getter function
	 * @return the SchemaString at the index
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	/**
	 * @return the DOM cursor to be used in getAdvancedLongNameCursor()
	 */
	public Node getStartingLongNameCursor()	throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	 * @return the next LongName relative to the DOM cursor
	 */
	public Node getAdvancedLongNameCursor(Node curNode)	throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * @return the SchemaString at the DOM cursor
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode)	throws Exception
	{
		// A null cursor means LongName iteration has ended.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		
		return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * @return the first SchemaString
	 */
	public SchemaString getLongName()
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
	public Node addLongName(SchemaString value)  {
		// A null value is skipped, and the method returns null in that case.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	/**
	 * @param value the object data to append to the last
	 */
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	
	/**
	 * @param value the SchemaString to insert
	 * @param index the index to indicate the child at
	 */
	public void insertLongNameAt(SchemaString value, int index) {
		// No isNull check is made here, unlike addLongName.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * @param value the object data to insert
	 * @param index the index to indicate the child at
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	/**
	 * @param value the SchemaString to replace
	 * @param index the index to indicate the child at
	 */
	public void replaceLongNameAt(SchemaString value, int index)  {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	 * @param value the object data to replace
	 * @param index the index to indicate the child at
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	
}
