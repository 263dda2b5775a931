/*
 * Wraps an element that carries a text value, read back as IS, together with four optional text
 * children named Item, Type, Table and LongName, each looked up with no namespace. Every child
 * kind gets the same family of accessors: static bounds, count and presence tests, indexed read, a
 * cursor walk, append, insert, replace and remove. All of them forward the child name to the
 * inherited com.jalnolix.xml.Node helpers, which act on the shared domNode. Readers turn child
 * text into SchemaString objects and writers store value.toString(), so the DOM holds only
 * strings. adjustPrefix touches the four child kinds in declaration order, and setXsiType records
 * the element's schema type.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

/**
  * Uses simple content.<p>
  */
@SuppressWarnings("unused") 
public class NK1_21_CONTENT
 extends com.jalnolix.xml.Node
{

	// * * * Constructors * * *

	public NK1_21_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}

	public NK1_21_CONTENT (Document doc)
	{
		super(doc);
	}

	public NK1_21_CONTENT (com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}

	// * * * Value accessor * * *

	public IS getValue()
	{
		// Each call reads the element's text afresh and wraps it in a new IS; nothing is cached on
		// this wrapper.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value)
	{
		// Stores value.toString() as the element's text, so passing null throws
		// NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value)
	{
		// Same as setValue for any SchemaType.
		setValue(value);
	}


	// * * * Prefix adjustor * * *

	public void adjustPrefix()
	{

		// Visits only no-namespace Item children, passing false and not descending further, since
		// these children hold text. The next three loops do the same for Type, Table and LongName,
		// in that order.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Table", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

	}

	public NK1_21_CONTENT(NK1_21_CONTENT node)
	{
		// The cast picks the com.jalnolix.xml.Node constructor, so the new wrapper is built from the
		// given wrapper rather than from a raw DOM node.
		super((com.jalnolix.xml.Node) node);
	}

	public void setXsiType() {
		// The cast needs an Element, so a wrapper built on a Document or other node fails here
		// with ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Records hl7:NK1.21.CONTENT as xsi:type in the XML Schema instance namespace; a repeat
		// call replaces the earlier value.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.21.CONTENT");
	}

	// * * *  Members  * * *

	//  Item
	public static int getItemMinCount()
	{
		// Item may occur 0 to 1 times under the schema, but the bounds are only reported: addItem
		// and insertItemAt do not consult them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children actually present in the DOM, independent of the static bounds.
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Gives an empty SchemaString with no DOM node behind it; nothing is added until it is
		// passed to addItem or insertItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 selects the first Item child, and its text is read at call time and wrapped in a
		// new SchemaString.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Starts a walk over the Item children; null means there are none.
		return this.getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Steps from curNode to the next Item sibling, returning null after the last one.
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reaching null means the cursor ran off the end, so this reports Out of range instead of
		// reading.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		// Returns the first Item only, matching the maximum of one.
		return this.getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		this.removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		this.removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A SchemaString that reports isNull leaves the DOM unchanged and returns null, so callers
		// should test the result.
		if (value.isNull())
			return null;
		// Appends the text as a new trailing Item child and returns the created node.
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wrapping the String first routes it through the same isNull test.
		return this.addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Places a new Item child holding value.toString() at position index among the Item
		// children.
		this.insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		this.insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Puts value.toString() at the index-th Item position in place of the existing entry.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new SchemaString(value), index);
	}

	//  Type
	public static int getTypeMinCount()
	{
		// Type follows the Item pattern exactly; only the child name handed to the helpers
		// changes.
		return 0;
	}

	public static int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return this.getDomChildCount(0, null, "Type");
	}

	public boolean hasType()
	{
		return this.hasDomChild(0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		this.removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		this.removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return this.addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		this.insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		this.replaceTypeAt(new SchemaString(value), index);
	}

	//  Table
	public static int getTableMinCount()
	{
		// Table has the same 0 to 1 bounds and the same accessor set as Item.
		return 0;
	}

	public static int getTableMaxCount()
	{
		return 1;
	}

	public int getTableCount()
	{
		return this.getDomChildCount(0, null, "Table");
	}

	public boolean hasTable()
	{
		return this.hasDomChild(0, null, "Table");
	}

	public SchemaString newTable()
	{
		return new SchemaString();
	}

	public SchemaString getTableAt(int index) throws Exception
	{
		// Reads the index-th Table child's text into a new SchemaString, with 0 as the first.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		return this.getTableAt(0);
	}

	public void removeTableAt(int index)
	{
		this.removeDomChildAt(0, null, "Table", index);
	}

	public void removeTable()
	{
		this.removeTableAt(0);
	}

	public org.w3c.dom.Node addTable(SchemaString value)
	{
		if (value.isNull())
			return null;
		// A null SchemaString adds no Table child, and the method returns null.
		return this.appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return this.addTable(new SchemaString(value));
	}

	public void insertTableAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		this.insertTableAt(new SchemaString(value), index);
	}

	public void replaceTableAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		this.replaceTableAt(new SchemaString(value), index);
	}

	//  LongName
	public static int getLongNameMinCount()
	{
		// LongName is the last child kind and again mirrors Item.
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return this.getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return this.hasDomChild(0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		this.removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		this.removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// As with the other kinds, a null value adds nothing and returns null.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return this.addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		this.insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		this.replaceLongNameAt(new SchemaString(value), index);
	}

}
