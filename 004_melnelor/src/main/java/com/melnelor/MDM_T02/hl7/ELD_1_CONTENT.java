/*
 * Wraps one XML element as a typed node whose own text is read as an ST value and whose two
 * optional child elements, Type and LongName, are read and edited as SchemaString text. All DOM
 * work goes through the inherited domNode and the getDom…, appendDomChild, insertDomChildAt,
 * replaceDomChildAt and removeDomChildAt helpers, called with the same first two arguments and a
 * child name, so every accessor for one name sees the same list of children. Children are reached
 * either by index or by a cursor that getStarting…Cursor returns and getAdvanced…Cursor moves
 * forward until it yields null.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;


/**
 * ELD.1.CONTENT
**/
public class ELD_1_CONTENT extends Node {

	/**
	 * Each constructor only passes its argument to the Node superclass, which holds the wrapped
	 * DOM node that every method below reads and edits.
	 */
	public ELD_1_CONTENT(ELD_1_CONTENT node) {
		super(node);
	}

	public ELD_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public ELD_1_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public ELD_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Builds a new ST from the element's current text on each call.
	 */
	public ST getValue()
	{
		return new ST(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element text, so a null value throws NullPointerException
	 * before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue( domNode, value.toString() );
	}

	public void assign( SchemaType value )
	{
		setValue( value );
	}

	/**
	 * Runs internalAdjustPrefix on every Type child and then on every LongName child, stepping
	 * from each node to the next one of the same name; each loop ends when the helper returns
	 * null, so an element without such children is left alone.
	 */
	public void adjustPrefix() {
		{ // Type[]
			
			org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{ // LongName[]
			
			org.w3c.dom.Node tmpNode = (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = (org.w3c.dom.Node)getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	}

	
	/**
	 * The cast throws ClassCastException if the wrapped node is not an Element, and the hl7 prefix
	 * in the attribute value only resolves where that prefix is bound in the document.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.1.CONTENT");
	}

	/**
	 * The 0 and 1 bounds are only reported; addType and insertTypeAt append without checking
	 * getTypeCount against them.
	 */
	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}
		
	/**
	 * The index counts Type children only, starting at 0: with Type children "A" and "B", index 1
	 * reads "B".
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue((org.w3c.dom.Node)getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * A cursor walk starts here and passes each node to getAdvancedTypeCursor until null; for
	 * children "A" and "B" the steps are A, B, then null.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return (org.w3c.dom.Node)getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor, which is what the walk yields past the last child or when there is none,
	 * throws XmlException instead of being read.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if ( curNode != null )
		{
			return new SchemaString(getDomNodeValue( (org.w3c.dom.Node)curNode ));
		}
		else
		{
			throw new XmlException( "Out of range" );
		}
	}

	/**
	 * Reads only the first Type child, so hasType should be checked when the child may be absent.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType() {
		removeTypeAt(0);
	}

	/**
	 * A null SchemaString is skipped: nothing is appended and null comes back in place of the new
	 * node, so callers must allow for a null result.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
		
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Unlike addType, this makes no isNull check and writes value.toString() as is.
	 */
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName has the same 0 to 1 bounds, which addLongName and insertLongNameAt do not enforce
	 * either.
	 */
	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}
		
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue((org.w3c.dom.Node)getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return (org.w3c.dom.Node)getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
		throws Exception
	{
		return (org.w3c.dom.Node)getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException on a null cursor, which getAdvancedLongNameCursor returns after the last
	 * LongName child.
	 */
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode )
		throws Exception
	{
		if ( curNode != null )
		{
			return new SchemaString(getDomNodeValue( (org.w3c.dom.Node)curNode ));
		}
		else
		{
			throw new XmlException( "Out of range" );
		}
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName() {
		removeLongNameAt(0);
	}

	/**
	 * Follows the same rule as addType: a null value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
		
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the text of the LongName child at index, again without the isNull check that
	 * addLongName makes.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
