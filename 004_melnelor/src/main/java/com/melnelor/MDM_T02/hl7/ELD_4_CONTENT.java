/*
 * Extends CE with two optional child elements, Type and LongName, read and edited as SchemaString
 * text; no getValue or setValue is declared, so those come from CE. Here Node means
 * org.w3c.dom.Node, so cursors and the results of the add methods are plain DOM nodes.
 * adjustPrefix handles the two local child lists before passing on to CE's version, and setXsiType
 * overrides CE's so that the attribute names ELD.4.CONTENT.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;


/**
 * ELD.4.CONTENT
**/
public class ELD_4_CONTENT extends CE {

	/**
	 * Constructors only forward to CE, which holds the wrapped DOM node used by the methods below.
	 */
	public ELD_4_CONTENT(ELD_4_CONTENT node) {
		super(node);
	}

	public ELD_4_CONTENT(Node node)
	{
		super(node);
	}
	
	public ELD_4_CONTENT(Document doc)
	{
		super(doc);
	}
	
	public ELD_4_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name )
	{
		super( doc, namespaceURI, prefix, name );
	}

	/**
	 * Adjusts each Type child and then each LongName child with internalAdjustPrefix, walking each
	 * list until the next-node helper returns null.
	 */
	@Override
	public void adjustPrefix() {
		{ // Type[]
			
			Node tmpNode = (Node)getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = (Node)getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{ // LongName[]
			
			Node tmpNode = (Node)getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
	
				tmpNode = (Node)getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

		// CE's adjustment runs after the local loops; without this call, whatever CE itself
		// adjusts would be left as it was.
		super.adjustPrefix();
	}

	
	/**
	 * Throws ClassCastException if domNode is not an Element; the hl7 prefix in the value only
	 * resolves where it is bound.
	 */
	@Override
	public void setXsiType()
	{
		Element el = (Element)domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ELD.4.CONTENT");
	}

	/**
	 * The 0 to 1 range is only reported; addType appends without checking getTypeCount.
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
	 * Counts among Type children only: with "A" and "B", index 1 gives "B".
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(
			getDomNodeValue((Node)getDomChildAt(0, null, "Type", index)));
	}

	/**
	 * Start here and feed each node to getAdvancedTypeCursor until it returns null.
	 */
	public Node getStartingTypeCursor() throws Exception {
		return (Node)getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode)
		throws Exception
	{
		return (Node)getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor, met past the last child or when none exists, throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor( Node curNode )
		throws Exception
	{
		if ( curNode != null )
		{
			return new SchemaString(getDomNodeValue( (Node)curNode ));
		}
		else
		{
			throw new XmlException( "Out of range" );
		}
	}

	/**
	 * Reads only index 0; hasType tells whether a Type child is there.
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
	 * An isNull value appends nothing and yields null instead of a node.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
		
	public Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}

	/**
	 * Inserts value.toString() without the isNull check that addType makes.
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
	 * LongName has the same 0 to 1 range, also not checked when adding.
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
			getDomNodeValue((Node)getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return (Node)getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode)
		throws Exception
	{
		return (Node)getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException on the null cursor that follows the last LongName child.
	 */
	public SchemaString getLongNameValueAtCursor( Node curNode )
		throws Exception
	{
		if ( curNode != null )
		{
			return new SchemaString(getDomNodeValue( (Node)curNode ));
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
	 * Skips isNull values and returns null, the same rule as addType.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
		
	public Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the text at index with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}

}
