/*
 * Wraps one XML element whose own text is read back as an NM and written from the string form of
 * any SchemaType. The element can also hold at most one each of Item, Type and LongName string
 * children. It follows the layout of DRG_4_CONTENT, and the value type is the main difference.
 * Each child kind has static bounds, a count and a presence test, index-based get, insert, replace
 * and remove, and a cursor walk. Every accessor goes straight to the DOM node kept by the Node
 * base class.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;

/*
	DRG.6 CONTENT
 */
public class DRG_6_CONTENT extends Node {
	public DRG_6_CONTENT(DRG_6_CONTENT node) {
		super(node);
	}

	public DRG_6_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public DRG_6_CONTENT(Document doc) {
		super(doc);
	}
	public DRG_6_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) {
		super(doc, nsuri, prefix, name);
	}

	/**
	 * Builds a new NM from the node's text on each call; no field holds the value, so nothing is
	 * cached here.
	 */
	public NM getValue()
	{
		return new NM(getDomNodeValue(domNode));
	}

	/**
	 * Accepts any SchemaType, not only NM, because only toString() is used, and no check is made
	 * that the text suits an NM; a null argument throws NullPointerException.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Forwards to setValue unchanged.
	 */
	public void assign(SchemaType value)
	{
		setValue( value );
	}

	/**
	 * Makes three passes, Item then Type then LongName, each calling internalAdjustPrefix with
	 * false on every matching child; unlike DRG_5_CONTENT, no superclass call follows.
	 */
	public void adjustPrefix()
	{
		// Adjust prefix of simple type children
		org.w3c.dom.Node tmpNode = null;
		for (tmpNode = getDomFirstChild(0, null, "Item");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode != null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * Requires an Element behind the wrapper, since the cast throws ClassCastException otherwise;
	 * the attribute goes into the XML Schema instance namespace and replaces any earlier xsi:type.
	 */
	public void setXsiType()
	{
		// Set xsi:type attribute
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.6.CONTENT");
	}
	// Element Item

	public static int getItemMinCount()
	{
		return 0;
	}
	public static int getItemMaxCount()
	{
		// The maximum is a fixed value only; nothing below rejects a second Item.
		return 1;
	}
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index	)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode	);
	}

	/**
	 * Throws XmlException on a null cursor, which is what getAdvancedItemCursor returns after the
	 * last Item, so callers check for null first.
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception {
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index );
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * Returns null and adds nothing for an isNull() value, so callers that chain on the returned
	 * node must guard against that.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception {
		return addItem(new SchemaString(value));
	}
	/**
	 * This path has no isNull guard, so value.toString() is inserted as the text.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}

	// Element Type

	public static int getTypeMinCount()
	{
		// Type repeats the Item layout with the child name swapped.
		return 0;
	}
	public static int getTypeMaxCount()
	{
		return 1;
	}
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index	)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode	);
	}

	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index );
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	/**
	 * Follows the same null rule as addItem.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception {
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}

	// Element LongName

	public static int getLongNameMinCount()
	{
		// LongName repeats the layout once more.
		return 0;
	}
	public static int getLongNameMaxCount()
	{
		return 1;
	}
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index	)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode	);
	}

	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if ( curNode == null )
			throw (new XmlException("Out of range"));
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Index 0 is the only valid position while the maximum of one is kept.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index );
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception {
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Converts the raw string first, so an exception from the SchemaString constructor propagates.
	 */
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
}
