/*
 * Wraps a DOM element for an HL7 MRG.7 content value, an XPN subtype that adds three optional
 * string children: Item, Type and LongName. Each child family has its own set of methods, and each
 * set finds children by local name with no namespace through the inherited DOM helpers. Values are
 * read as SchemaString and written back as value.toString(). Cursor methods support a walk: take
 * the starting cursor, read the value there, advance, and stop when the cursor comes back null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MRG_7_CONTENT extends XPN {

	
	public MRG_7_CONTENT(MRG_7_CONTENT node) {
		super(node);	
	}

	public MRG_7_CONTENT(Node node) {
		super(node);	
	}

	
	public MRG_7_CONTENT(Document doc) { 
		super(doc);
	}
	

	public MRG_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName) { 
		super(doc, namespaceURI, prefix, localName);
	}	

	/**
	 * Each loop gets the next sibling from the node it has just handled, so every Item is visited,
	 * then every Type, then every LongName. The call to super.adjustPrefix comes last so that the
	 * children inherited from XPN are handled after these.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;

		tmpNode = getDomFirstChild(0, null,"Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null,"Item", tmpNode);
		}
	
		tmpNode = getDomFirstChild(0, null,"Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null,"Type", tmpNode);
		}
	
		tmpNode = getDomFirstChild(0, null,"LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null,"LongName", tmpNode);
		}
	
		super.adjustPrefix();
	}
	
	/**
	 * Casts domNode to Element and tags it with xsi:type in the XML Schema instance namespace, so
	 * a reader meeting this element where an XPN is declared can tell which derived type it is.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:MRG.7.CONTENT");
	}

//////////////////////////////////////////////
//
//	Item Element 
//
//////////////////////////////////////////////
	public static int getItemMinCount()	{
		return 0;	}

	/**
	 * The 0 and 1 bounds are only reported here; addItem and insertItemAt append or insert without
	 * consulting them.
	 */
	public static int getItemMaxCount()	{
		return 1;	}

	public int getItemCount()	{
		return getDomChildCount(0, null,"Item");
	}

	public boolean hasItem()	{
		return hasDomChild(0, null,"Item");
	}

	public SchemaString newItem()	{
		return new SchemaString();
	}

	/**
	 * The index counts only Item children, and getItem passes 0 for the first one. How an index
	 * beyond the last child is handled is left to getDomChildAt and getDomNodeValue.
	 */
	public SchemaString getItemAt(int index )  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Item", index )));
	}

	public Node getStartingItemCursor()  throws Exception {
		return getDomFirstChild(0, null,"Item" );
	}

	public Node getAdvancedItemCursor(Node curNode)  throws Exception {
		return getDomNextChild(0, null,"Item", curNode );
	}

	/**
	 * A null cursor marks the end of the walk and throws XmlException("Out of range") rather than
	 * yielding an empty value. So with one Item child, the start cursor reads fine, and the
	 * advanced cursor is null and must not be read.
	 */
	public SchemaString getItemValueAtCursor(Node curNode)  throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}





	public SchemaString getItem()  throws Exception {
		return getItemAt(0 );
	}

	public void removeItemAt(int index) {
		removeDomChildAt(0, null,"Item", index );
	}

	public void removeItem() {
		removeItemAt(0 );
	}


	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers can tell
	 * "nothing written" apart from a created node.
	 */
	public Node addItem(com.jalnolix.types.SchemaString value)	{
		if (value.isNull()) return null;
		return appendDomChild(0, null,"Item", value.toString());
	}

	public Node addItem(java.lang.String value) throws Exception {
		return addItem(new SchemaString(value));
	}



	/**
	 * Unlike addItem, there is no isNull check, so whatever value.toString() produces is inserted
	 * at the given position among the Item children.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}



	/**
	 * Writes value.toString() into the existing Item at index; the String overload first wraps its
	 * argument in a SchemaString.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}



//////////////////////////////////////////////
//
//	Type Element 
//
//////////////////////////////////////////////
	public static int getTypeMinCount()	{
		// Type has the same bounds as Item, zero or one, and these are likewise not checked by
		// addType or insertTypeAt.
		return 0;	}

	public static int getTypeMaxCount()	{
		return 1;	}

	public int getTypeCount()	{
		return getDomChildCount(0, null,"Type");
	}

	public boolean hasType()	{
		return hasDomChild(0, null,"Type");
	}

	public SchemaString newType()	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index )  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"Type", index )));
	}

	public Node getStartingTypeCursor()  throws Exception {
		return getDomFirstChild(0, null,"Type" );
	}

	public Node getAdvancedTypeCursor(Node curNode)  throws Exception {
		return getDomNextChild(0, null,"Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node curNode)  throws Exception
	{
		// Same end-of-walk rule as for Item: a null cursor from getAdvancedTypeCursor throws
		// rather than reading.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}





	public SchemaString getType()  throws Exception {
		return getTypeAt(0 );
	}

	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,"Type", index );
	}

	public void removeType() {
		removeTypeAt(0 );
	}


	/**
	 * A null SchemaString is skipped and null is returned; any other value is appended after the
	 * existing Type children.
	 */
	public Node addType(com.jalnolix.types.SchemaString value)	{
		if (value.isNull()) return null;
		return appendDomChild(0, null,"Type", value.toString());
	}

	public Node addType(java.lang.String value) throws Exception {
		return addType(new SchemaString(value));
	}



	/**
	 * There is no isNull check here, so a null-valued SchemaString is written through its
	 * toString() form.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null,"Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}



	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null,"Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}



//////////////////////////////////////////////
//
//	LongName Element 
//
//////////////////////////////////////////////
	public static int getLongNameMinCount()	{
		return 0;	}

	public static int getLongNameMaxCount()	{
		return 1;	}

	public int getLongNameCount()	{
		return getDomChildCount(0, null,"LongName");
	}

	public boolean hasLongName()	{
		return hasDomChild(0, null,"LongName");
	}

	public SchemaString newLongName()	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index )  throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null,"LongName", index )));
	}

	public Node getStartingLongNameCursor()  throws Exception {
		return getDomFirstChild(0, null,"LongName" );
	}

	public Node getAdvancedLongNameCursor(Node curNode)  throws Exception {
		return getDomNextChild(0, null,"LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(Node curNode)  throws Exception
	{
		// A null cursor throws XmlException("Out of range"); loop while the cursor from
		// getStartingLongNameCursor or getAdvancedLongNameCursor is non-null.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}





	public SchemaString getLongName()  throws Exception {
		return getLongNameAt(0 );
	}

	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,"LongName", index );
	}

	public void removeLongName() {
		removeLongNameAt(0 );
	}


	/**
	 * Returns null without touching the DOM when value.isNull() is true; otherwise it returns the
	 * appended LongName node.
	 */
	public Node addLongName(com.jalnolix.types.SchemaString value)	{
		if (value.isNull()) return null;
		return appendDomChild(0, null,"LongName", value.toString());
	}

	public Node addLongName(java.lang.String value) throws Exception {
		return addLongName(new SchemaString(value));
	}



	/**
	 * Inserts at the given position counted among LongName children only, with no isNull check.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null,"LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}



	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the LongName at the given index with value.toString(); the String overload
		// below wraps its argument first.
		replaceDomChildAt(0, null,"LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}



}
