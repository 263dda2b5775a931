/*
 * Wraps one DOM element of the hl7:IN1.13.CONTENT type and reads and edits its Item, Type and
 * LongName children, looked up by local name with no namespace. The Item, Type and LongName groups
 * repeat one pattern: counting and presence, indexed reads and edits, appends, and a cursor walk.
 * That walk runs from getStarting…Cursor through getAdvanced…Cursor until null and reads each node
 * with get…ValueAtCursor. Values pass as SchemaString, and every String overload wraps its
 * argument and delegates. adjustPrefix, setXsiType and the accessors all act on the same inherited
 * domNode.
 */
package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_13_CONTENT extends com.melnelor.ADT_A30.hl7.DT
{
	/**
	 * Each constructor forwards its argument unchanged to DT: another wrapper of this type, a DOM
	 * node, a DOM Document, or a document plus namespace URI, prefix and local name.
	 */
	public IN1_13_CONTENT(IN1_13_CONTENT node) {
		super(node);
	}
	public IN1_13_CONTENT(Node node) {
		super(node);
	}
	public IN1_13_CONTENT(Document doc) {
		super(doc);
	}
	public IN1_13_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName) {
		super(doc, nsUri, prefix, localName);
	}
	/**
	 * Sends every Item, then every Type, then every LongName child through internalAdjustPrefix
	 * with false, and calls DT's adjustPrefix last. Each loop treats a null from getDomNextChild
	 * as the end of its children.
	 */
	public void adjustPrefix() {
	    Node tmpNode;
	    
		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
	
	
		super.adjustPrefix();
	}
	/**
	 * domNode has to be an Element, since the cast throws ClassCastException for any other node
	 * type. The xsi:type value hl7:IN1.13.CONTENT is a qualified name, so its hl7 prefix resolves
	 * against the namespaces in scope at this element.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
	
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.13.CONTENT");
	}

	//-------------------------------------------------------------------------------
	// Item accessor methods
	//-------------------------------------------------------------------------------
	/**
	 * The following methods are for the XML element Item
	 */
	public static int getItemMinCount() { return 0; }
	/**
	 * The reported bounds of 0 and 1 are not enforced by addItem or insertItemAt, so holding to
	 * one Item rests with the caller.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount (0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}
	/**
	 * Makes an empty SchemaString, and the document stays the same until that value reaches an
	 * add, insert or replace call.
	 */
	public SchemaString newItem()
	{
	 	return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index )));
	}
	public Node getStartingItemCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "Item" );
	}
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}
	/**
	 * Given null, this throws XmlException "Out of range". Null is where the walk ends, so a loop
	 * must test the cursor for null before reading it.
	 */
	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt (0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt (0);
	}
	/**
	 * For an isNull value nothing is appended and the result is null. Any other value becomes a
	 * new Item whose text is value.toString().
	 */
	public Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		return appendDomChild (0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	/**
	 * Unlike addItem, this writes value.toString() over the index-th Item with no isNull test.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	//-------------------------------------------------------------------------------
	// Type accessor methods
	//-------------------------------------------------------------------------------
	/**
	 * The following methods are for the XML element Type
	 */
	public static int getTypeMinCount() { return 0; }
	/**
	 * As for Item, these Type bounds are not checked by addType or insertTypeAt.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount (0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}
	public SchemaString newType()
	{
	 	return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index )));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "Type" );
	}
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}
	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}
	/**
	 * Reads index 0 without a hasType test, so callers check hasType when the element may lack a
	 * Type.
	 */
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt (0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt (0);
	}
	/**
	 * Skips a null-valued value, returning null with no Type added. Otherwise a Type child with
	 * the value's text is appended and its node is returned.
	 */
	public Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		return appendDomChild (0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	//-------------------------------------------------------------------------------
	// LongName accessor methods
	//-------------------------------------------------------------------------------
	/**
	 * The following methods are for the XML element LongName
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount (0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}
	public SchemaString newLongName()
	{
	 	return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index )));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return  getDomFirstChild( 0, null, "LongName" );
	}
	/**
	 * Returns the LongName after curNode, or null once curNode was the last one. That null ends
	 * the walk and must not be passed to getLongNameValueAtCursor.
	 */
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}
	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new XmlException ("Out of range");
	
		return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt (0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt (0);
	}
	/**
	 * A null-valued value adds no LongName and the caller receives null. Otherwise the value's
	 * text is appended as a new LongName.
	 */
	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
	
		return appendDomChild (0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}
	/**
	 * Wraps the plain String as a SchemaString and defers to the SchemaString overload, which
	 * writes over the index-th LongName, counting from 0.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
