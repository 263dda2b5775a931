/*
 * Extends MSG with three optional child groups, Item, Type and LongName, found with a null
 * namespace, and gives each the same bounds, count, indexed, cursor, add, insert, replace and
 * remove methods. adjustPrefix handles these three groups first and then calls MSG's version, so
 * whatever that version adjusts is still processed. setXsiType writes this class's own type name.
 * Reads go to the DOM on each call, so wrappers of the same node see each other's changes.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class MSH_9_CONTENT extends MSG
{
	public MSH_9_CONTENT(MSH_9_CONTENT node)
	{
		super(node);
	}

	public MSH_9_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSH_9_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public MSH_9_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
	{
		super(doc, nsURI, prefix, name);
	}

	/**
	 * Adjusts every Item, Type and LongName child with false, in that order, before
	 * super.adjustPrefix(); dropping the super call would skip whatever MSG's version adjusts.
	 */
	public void adjustPrefix()
	{
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		super.adjustPrefix();
	}

	/**
	 * Requires the wrapped node to be an Element, or the cast throws; calling it again overwrites
	 * the same xsi:type attribute.
	 */
	public void setXsiType()
	{
		Element el = (Element) this.domNode;

		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.9.CONTENT");
	}

	/**
	 * Bounds of 0 and 1 Item children; callers check getItemCount() against them before adding.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return this.getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return this.hasDomChild(0, null, "Item");
	}

	/**
	 * Creates a value that is not attached to the document until passed to an add, insert or
	 * replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Counts only Item children for the index and returns their text as a new value; edits to that
	 * value stay local.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * A walk starts here and ends when getAdvancedItemCursor returns null, e.g. one Item child
	 * gives that node, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Item", curNode);
	}

	/**
	 * A null cursor raises XmlException("Out of range") rather than giving an empty value.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
	}

	// Accessor methods for Item 

	public SchemaString getItem() throws Exception
	{
		// we use index 0 to get first element
		return getItemAt(0);
	}

	public void removeItemAt(int i)
	{
		removeDomChildAt(0, null, "Item", i);
	}

	public void removeItem()
	{
		// we use index 0 to remove first element
		removeItemAt(0);
	}

	/**
	 * When val.isNull() is true, nothing is appended and null is returned, so the result must be
	 * checked; otherwise the new Item node comes back.
	 */
	public org.w3c.dom.Node addItem(SchemaString val)
	{
		if (val.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Item", val.toString());
	}

	public org.w3c.dom.Node addItem(String val) throws Exception
	{
		return addItem(new SchemaString(val));
	}

	/**
	 * Writes val.toString() without the isNull() test that addItem makes.
	 */
	public void insertItemAt(SchemaString val, int i)
	{
		insertDomChildAt(0, null, "Item", i, val.toString());
	}

	public void insertItemAt(String val, int i) throws Exception
	{
		insertItemAt(new SchemaString(val), i);
	}

	public void replaceItemAt(SchemaString val, int i)
	{
		replaceDomChildAt(0, null, "Item", i, val.toString());
	}

	public void replaceItemAt(String val, int i) throws Exception
	{
		replaceItemAt(new SchemaString(val), i);
	}

	
	/**
	 * Type has the same zero-or-one bounds and null-namespace lookup as Item.
	 */
	public static int getTypeMinCount()
	{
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "Type", curNode);
	}

	/**
	 * Throws for a null cursor, which getAdvancedTypeCursor gives once the last Type child is
	 * passed.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
	}

	// Accessor methods for Type 

	public SchemaString getType() throws Exception
	{
		// we use index 0 to get first element
		return getTypeAt(0);
	}

	public void removeTypeAt(int i)
	{
		removeDomChildAt(0, null, "Type", i);
	}

	public void removeType()
	{
		// we use index 0 to remove first element
		removeTypeAt(0);
	}

	/**
	 * Skips an isNull() value and returns null; other values append a Type child with their text.
	 */
	public org.w3c.dom.Node addType(SchemaString val)
	{
		if (val.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "Type", val.toString());
	}

	public org.w3c.dom.Node addType(String val) throws Exception
	{
		return addType(new SchemaString(val));
	}

	public void insertTypeAt(SchemaString val, int i)
	{
		insertDomChildAt(0, null, "Type", i, val.toString());
	}

	public void insertTypeAt(String val, int i) throws Exception
	{
		insertTypeAt(new SchemaString(val), i);
	}

	public void replaceTypeAt(SchemaString val, int i)
	{
		replaceDomChildAt(0, null, "Type", i, val.toString());
	}

	public void replaceTypeAt(String val, int i) throws Exception
	{
		replaceTypeAt(new SchemaString(val), i);
	}

	
	/**
	 * LongName is bounded the same way, 0 to 1 occurrences.
	 */
	public static int getLongNameMinCount()
	{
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
		return new SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
	}

	/**
	 * Start a LongName walk here; advance with getAdvancedLongNameCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return this.getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return this.getDomNextChild(0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new com.jalnolix.xml.XmlException("Out of range");
		}
		else
		{
			return new SchemaString(getDomNodeValue(curNode));
		}
	}

	// Accessor methods for LongName 

	public SchemaString getLongName() throws Exception
	{
		// we use index 0 to get first element
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int i)
	{
		removeDomChildAt(0, null, "LongName", i);
	}

	public void removeLongName()
	{
		// we use index 0 to remove first element
		removeLongNameAt(0);
	}

	/**
	 * An isNull() value adds nothing and returns null; any other value appends a LongName child.
	 */
	public org.w3c.dom.Node addLongName(SchemaString val)
	{
		if (val.isNull())
		{
			return null;
		}
		return appendDomChild(0, null, "LongName", val.toString());
	}

	public org.w3c.dom.Node addLongName(String val) throws Exception
	{
		return addLongName(new SchemaString(val));
	}

	public void insertLongNameAt(SchemaString val, int i)
	{
		insertDomChildAt(0, null, "LongName", i, val.toString());
	}

	public void insertLongNameAt(String val, int i) throws Exception
	{
		insertLongNameAt(new SchemaString(val), i);
	}

	/**
	 * Replaces the i-th LongName child with one holding val's text, without an isNull() test.
	 */
	public void replaceLongNameAt(SchemaString val, int i)
	{
		replaceDomChildAt(0, null, "LongName", i, val.toString());
	}

	public void replaceLongNameAt(String val, int i) throws Exception
	{
		replaceLongNameAt(new SchemaString(val), i);
	}

}
