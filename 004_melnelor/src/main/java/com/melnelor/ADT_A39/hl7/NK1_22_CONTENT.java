/*
 * Extends CE with three optional text children, Item, Type and LongName, each looked up with no
 * namespace and reached through the inherited com.jalnolix.xml.Node helpers on domNode. Each child
 * kind offers the same accessors: static bounds, count and presence tests, indexed read, a cursor
 * walk, append, insert, replace and remove. Text is read into a SchemaString and written back as
 * value.toString(). adjustPrefix handles these three kinds and then defers to CE's own
 * adjustPrefix, and setXsiType records this class's own schema type name.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;

@SuppressWarnings("unused") 
public class NK1_22_CONTENT
 extends CE
{

	// * * * Constructors * * *

	public NK1_22_CONTENT (org.w3c.dom.Node node)
	{
		super(node);
	}

	public NK1_22_CONTENT (Document doc)
	{
		super(doc);
	}

	public NK1_22_CONTENT (com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}


	// * * * Prefix adjustor * * *

	public void adjustPrefix()
	{

		// Handles the three text child kinds here first, in the order Item, Type, LongName,
		// passing false to internalAdjustPrefix without descending.
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode))
			this.internalAdjustPrefix(tmpNode, false);

		// CE's adjustPrefix runs last, so whatever it covers is handled after these children;
		// dropping this call would skip that work.
		super.adjustPrefix();
	}

	public NK1_22_CONTENT(NK1_22_CONTENT node)
	{
		// Hands the given wrapper to CE's constructor, so the new object is built the way CE
		// builds one from a wrapper.
		super(node);
	}

	public void setXsiType() {
		// The cast needs domNode to be an Element, or it throws ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Stamps hl7:NK1.22.CONTENT as xsi:type in the XML Schema instance namespace, replacing
		// any value already there.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.22.CONTENT");
	}

	// * * *  Members  * * *

	//  Item
	public static int getItemMinCount()
	{
		// Item may occur 0 to 1 times, but these bounds are only reported; the add and insert
		// methods do not check them.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Counts the Item children actually present, which the static bounds do not limit.
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	public SchemaString newItem()
	{
		// Returns an empty SchemaString with no DOM node behind it until it is passed to addItem
		// or insertItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Index 0 selects the first Item child, whose text is read at call time into a new
		// SchemaString.
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Begins a walk with the first Item child, or null when there is none.
		return this.getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Advances from curNode to the next Item sibling; null ends the walk.
		return this.getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor has passed the last Item, so it raises Out of range rather than being
		// read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(this.getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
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
		// An isNull SchemaString adds nothing and returns null, so the result needs checking.
		if (value.isNull())
			return null;
		return this.appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wrapping the String first sends it through the same isNull test.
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
		// Puts value.toString() at the index-th Item position in place of the entry already there.
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		this.replaceItemAt(new SchemaString(value), index);
	}

	//  Type
	public static int getTypeMinCount()
	{
		// Type repeats the Item accessors, with only the child name changed.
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
		// Appends a trailing Type child holding the value's text and returns it.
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

	//  LongName
	public static int getLongNameMinCount()
	{
		// LongName mirrors Item as well, with the same 0 to 1 bounds.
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
		// A null SchemaString adds no LongName child and yields null.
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
