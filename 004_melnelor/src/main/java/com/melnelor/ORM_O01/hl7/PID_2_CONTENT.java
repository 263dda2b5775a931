/*
 * Wraps one XML element typed hl7:PID.2.CONTENT and gives read and edit access to its optional
 * text children Item, Type and LongName. Each group forwards to the inherited DOM helpers keyed by
 * the child's local name, offering static bounds, count and presence tests, indexed access,
 * append, insert, replace, remove and cursor iteration. Values cross the boundary as SchemaString
 * and live in the DOM as element text. adjustPrefix visits the children before handing over to the
 * base class, and setXsiType writes the type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Every constructor forwards to the base class unchanged: copy another wrapper, wrap an existing
 * node, start from a DOM Document, or build a new element from namespace, prefix and local name.
 */
public class PID_2_CONTENT extends CX
{
	public PID_2_CONTENT(PID_2_CONTENT node)
	{
		super(node);
	}

	public PID_2_CONTENT(Node node)
	{
		super(node);
	}

	public PID_2_CONTENT(Document doc)
	{
		super(doc);
	}

	public PID_2_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}

	@Override
	public void adjustPrefix()
	{
		// Item, then Type, then LongName children each get internalAdjustPrefix with false;
		// super.adjustPrefix is called last, after all three groups.
		for (Node tmpNode = super.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = super.getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = super.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = super.getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (Node tmpNode = super.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = super.getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Casting requires domNode to be an Element; a non-element node fails here with
		// ClassCastException.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:PID.2.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.2.CONTENT");
	}


	/**
	 * Fixed bounds of 0 and 1 Item; nothing in the add or insert methods enforces the maximum.
	 */
	public static int getItemMinCount() {
		return 0;
	}

	public static int getItemMaxCount() {
		return 1;
	}

	/**
	 * Returns how many Item children the DOM currently holds, which can be above the static
	 * maximum.
	 */
	public int getItemCount() {
		return super.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem() {
		return super.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item child at the index and wraps its text in a new SchemaString, detached
		// from the DOM.
		return new SchemaString(super.getDomNodeValue(super.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start a walk here, read with getItemValueAtCursor, step with getAdvancedItemCursor, and stop
	 * when the cursor becomes null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * Reading a null cursor throws XmlException instead of returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else {
			return new SchemaString(getDomNodeValue(curNode));
		}
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		super.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A null value leaves the DOM unchanged and returns null rather than a node.
		if (value.isNull()) return null;
		return super.appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull guard here, unlike addItem; the toString text is inserted at the given Item
		// position.
		super.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		super.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	public static int getTypeMinCount() {
		return 0;
	}

	public static int getTypeMaxCount() {
		return 1;
	}

	public int getTypeCount() {
		return super.getDomChildCount(0, null, "Type");
	}

	public boolean hasType() {
		return super.hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		// Position counts only Type children; the text is copied into a new SchemaString.
		return new SchemaString(super.getDomNodeValue(super.getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException for a null cursor, which is what getAdvancedTypeCursor gives after the
	 * last Type.
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else {
			return new SchemaString(getDomNodeValue(curNode));
		}
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		super.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// Null values are ignored and null returned; otherwise a Type child is appended and
		// returned.
		if (value.isNull()) return null;
		return super.appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		super.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// Replaces the text of the indexed Type child, with no isNull check on the value.
		super.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	public static int getLongNameMinCount() {
		return 0;
	}

	public static int getLongNameMaxCount() {
		return 1;
	}

	public int getLongNameCount() {
		return super.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName() {
		return super.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Looks up the LongName child by its position among LongName children and copies out its
		// text.
		return new SchemaString(super.getDomNodeValue(super.getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");
		else {
			// Reached only for a non-null cursor; a null one throws XmlException above.
			return new SchemaString(getDomNodeValue(curNode));
		}
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		super.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		// A null value adds no LongName and returns null.
		if (value.isNull()) return null;
		return super.appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		super.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Writes the value's toString text over the indexed LongName child without checking
		// isNull.
		super.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
