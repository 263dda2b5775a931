/*
 * Wraps one XML element of the ADT_A09 HL7 binding and gives typed access to two things: the
 * element's own text value, and four optional string children named Item, Type, Table and
 * LongName. Each child name has the same set of operations: static count bounds, count and
 * presence checks, indexed get, remove, insert and replace, append, and a cursor walk. All of
 * these delegate to inherited Node DOM helpers with the same leading arguments (0, null, name), so
 * the element name string is the only thing that tells the groups apart. Changes go straight into
 * the wrapped DOM tree. The prefix and xsi:type helpers act on that tree after it has been
 * populated.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or writes the inherited domNode or its named
 * children.
 */
public class PD1_7_CONTENT extends Node
{

	/**
	 * The four constructors only forward to Node: from another wrapper, from a W3C DOM node, from
	 * a DOM Document, or from a library Document plus namespace URI, prefix and element name.
	 */
	public PD1_7_CONTENT(PD1_7_CONTENT node)
	{
		super(node);
	}
	public PD1_7_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PD1_7_CONTENT(Document doc)
	{
		super(doc);
	}
	public PD1_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped element's own value, not that of any child, and hands it back wrapped in
	 * an IS.
	 */
	public IS getValue ()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType subtype is accepted because only its toString() text is stored; a null
	 * reference fails with NullPointerException at that call.
	 */
	public void setValue (SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias for setValue with identical behaviour.
	 */
	public void assign(SchemaType value) {
		setValue (value);
	}
	/**
	 * Visits children group by group in the fixed order Item, Type, Table, LongName, passing each
	 * to internalAdjustPrefix with false. A group with no children costs one lookup, because the
	 * first-child call returns null and that loop is skipped.
	 */
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			// Steps from the node just processed, so the walk stays within same-named siblings.
			tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null) {
			internalAdjustPrefix(tmpNode, false);
			tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	/**
	 * Casts domNode to Element, so the wrapper must hold an element node or a ClassCastException
	 * follows. The attribute goes into the XML Schema instance namespace and names this type
	 * hl7:PD1.7.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element)this.domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.7.CONTENT");
	}


	/**
	 * Bounds of 0 to 1 Item children; addItem and insertItemAt do not consult them, so a caller
	 * keeping at most one Item should test hasItem or getItemCount first.
	 */
	public static int getItemMinCount ()
	{
		return 0;
	}

	public static int getItemMaxCount ()
	{
		return 1;
	}

	public int getItemCount ()
	{
		return getDomChildCount(0, null, "Item");
	}

	public boolean hasItem ()
	{
		return hasDomChild(0, null, "Item");
	}

	/**
	 * The returned SchemaString is detached; nothing reaches the tree until it is passed to
	 * addItem, insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem ()
	{
		return new SchemaString();
	}

	/**
	 * Finds the Item child at the given index through getDomChildAt and wraps its text in a new
	 * SchemaString.
	 */
	public SchemaString getItemAt (int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then advance from the node just
	 * read until null. With one Item, start yields it and the first advance yields null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception  {
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception  {
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor, meaning the walk has ended or there was no Item, raises XmlException rather
	 * than returning an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, so it needs at least one Item child to be present.
	 */
	public SchemaString getItem () throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt (int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Removes only the first Item; any later ones stay.
	 */
	public void removeItem ()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the returned node before using it.
	 */
	public org.w3c.dom.Node addItem (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Converts the plain string to a SchemaString first, then follows the null-skipping rule
	 * above.
	 */
	public org.w3c.dom.Node addItem (String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, there is no isNull check here; value.toString() is written as given.
	 */
	public void insertItemAt (SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt (String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	/**
	 * Overwrites the value of the Item at index in place, leaving the child count unchanged.
	 */
	public void replaceItemAt (SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt (String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type group repeats the Item pattern under the element name "Type", with the same 0 to 1
	 * bounds that the adders do not enforce.
	 */
	public static int getTypeMinCount ()
	{
		return 0;
	}

	public static int getTypeMaxCount ()
	{
		return 1;
	}

	public int getTypeCount ()
	{
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType ()
	{
		return hasDomChild(0, null, "Type");
	}

	public SchemaString newType ()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt (int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception  {
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception  {
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws XmlException on a null cursor, so check the advance result before reading.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType () throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt (int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType ()
	{
		removeTypeAt(0);
	}

	/**
	 * A null SchemaString is skipped and null returned; otherwise a new Type child carries
	 * value.toString().
	 */
	public org.w3c.dom.Node addType (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType (String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt (SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt (String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt (SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt (String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * The Table group uses the same pattern with the name "Table"; only the string passed to the
	 * DOM helpers differs.
	 */
	public static int getTableMinCount ()
	{
		return 0;
	}

	public static int getTableMaxCount ()
	{
		return 1;
	}

	public int getTableCount ()
	{
		return getDomChildCount(0, null, "Table");
	}

	public boolean hasTable ()
	{
		return hasDomChild(0, null, "Table");
	}

	public SchemaString newTable ()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt (int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception  {
		return this.getDomFirstChild(0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception  {
		return this.getDomNextChild(0, null, "Table", curNode);
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable () throws Exception
	{
		return getTableAt(0);
	}

	public void removeTableAt (int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable ()
	{
		removeTableAt(0);
	}

	/**
	 * Returns the appended Table node, or null without touching the tree when the value isNull().
	 */
	public org.w3c.dom.Node addTable (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable (String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}

	public void insertTableAt (SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt (String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt (SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt (String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}

	/**
	 * The LongName group closes the set with the same 0 to 1 bounds and delegating accessors.
	 */
	public static int getLongNameMinCount ()
	{
		return 0;
	}

	public static int getLongNameMaxCount ()
	{
		return 1;
	}

	public int getLongNameCount ()
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName ()
	{
		return hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName ()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt (int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception  {
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception  {
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	/**
	 * Raises XmlException on null, ending any cursor loop that reads past the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName () throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt (int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName ()
	{
		removeLongNameAt(0);
	}

	/**
	 * Null SchemaString values add nothing and yield null; otherwise a LongName child is appended
	 * with the value's text.
	 */
	public org.w3c.dom.Node addLongName (SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName (String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt (SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt (String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt (SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * Wraps the string, then replaces the LongName at index through the SchemaString overload.
	 */
	public void replaceLongNameAt (String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
