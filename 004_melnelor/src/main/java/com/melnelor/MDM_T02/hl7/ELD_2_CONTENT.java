/*
 * Wraps one XML element whose own text is read as an NM value and whose optional Type and LongName
 * children are handled as SchemaString text through the inherited getDom… and …DomChild helpers.
 * Every accessor for a given child name passes the same lookup arguments, so counts, indexes and
 * cursors all refer to the same ordered list of that name. Reading can go by index, via get…At, or
 * by cursor, where get…Cursor starts at the first child, getAdvanced…Cursor moves to the next, and
 * null marks the end.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;


/**
 * ELD.2.CONTENT
**/
public class ELD_2_CONTENT extends Node {

	/**
	 * The constructors only forward to the Node superclass, which keeps the wrapped DOM node used
	 * by all the methods below.
	 */
	public ELD_2_CONTENT(ELD_2_CONTENT node) {
		super(node);
	}

	public ELD_2_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public ELD_2_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public ELD_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Parses nothing itself; it hands the element's current text to a new NM on every call.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element text, so passing null throws NullPointerException and
	 * leaves the element unchanged.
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
	 * Visits each Type child and then each LongName child, calling internalAdjustPrefix on each
	 * and moving to the next node of the same name until null comes back.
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
	 * Throws ClassCastException when domNode is not an Element; the hl7 prefix in the written
	 * value only resolves where it is declared in the document.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.2.CONTENT");
	}

	/**
	 * The 0 to 1 range is only returned here; nothing in this class checks it before appending
	 * another Type child.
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
	 * The index counts only Type children from 0, so with Type children "X" and "Y", index 0 gives
	 * "X".
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue((org.w3c.dom.Node)getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Paired with getAdvancedTypeCursor: pass each returned node back in until it returns null;
	 * with two Type children that is two steps and then null.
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
	 * Refuses a null cursor with XmlException rather than reading past the end.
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
	 * Only index 0 is read, so hasType is the check to make when the child may be absent.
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
	 * When value reports isNull, no child is created and the method returns null instead of a
	 * node.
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
	 * No isNull check is made here, unlike addType, so the string form of value is inserted as is.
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
	 * LongName shares the same 0 to 1 range, also left unchecked by addLongName and
	 * insertLongNameAt.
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
	 * A null cursor, which is what getAdvancedLongNameCursor returns after the last LongName
	 * child, throws XmlException.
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
	 * Same null rule as addType: nothing is appended and null is returned.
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
	 * Replaces the text at index without checking isNull, unlike addLongName.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
