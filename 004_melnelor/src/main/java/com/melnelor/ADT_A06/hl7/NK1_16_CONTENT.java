/*
 * Extends TS with child elements named Item, Type and LongName, each with the same accessors as in
 * NK1_15_CONTENT: count, presence test, indexed get, cursor walk, append, insert, replace and
 * remove, all passed by child name to the inherited DOM helpers. It has no Table children and
 * declares no getValue or setValue, so any handling of the element's own content comes from TS.
 * adjustPrefix visits the three child lists and then calls TS's adjustPrefix, and setXsiType names
 * the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Everything TS declares applies here too, next to the three properties added below.
 */
public class NK1_16_CONTENT extends TS {
	
	public NK1_16_CONTENT(NK1_16_CONTENT node) {
		super(node);
	}
	public NK1_16_CONTENT(Node node) {
		super(node);
	}
	public NK1_16_CONTENT(Document doc) {
		super(doc);
	}
	public NK1_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}


	
	/**
	 * Visits every Item, Type and LongName child with internalAdjustPrefix and false, then calls
	 * super.adjustPrefix last so the TS version still runs after these three loops; dropping that
	 * call would skip it.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Same cast and attribute as NK1_15_CONTENT.setXsiType, but with the value
		// hl7:NK1.16.CONTENT; a node that is not an Element throws ClassCastException.
		Element el = ((Element)domNode);
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.16.CONTENT");
	}

	// Property: Item
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// At most one Item; addItem and insertItemAt do not consult this bound.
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
		// Looks up the Item at index through getDomChildAt and wraps its text in a new
		// SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item child, or null when there is none to walk.
		return getDomFirstChild(0, null, "Item" );
	}

    	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
        	return getDomNextChild(0, null, "Item", curNode);
	}

    public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
    {
      // A null cursor means the walk has passed the last Item, so it throws an Out of range
      // XmlException.
      if (curNode == null)
		throw new XmlException("Out of range");
      else
		return new SchemaString( getDomNodeValue(curNode) );
    }

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// Null-state values add nothing and return null; otherwise the text is appended as a new
		// Item and that node is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Inserts value.toString() without the isNull check that addItem makes.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Property: Type
	public static int getTypeMinCount()
	{
		return 0;
	}

	public static int getTypeMaxCount()
	{
		// At most one Type, reported only and not enforced by the adders.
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
		// Reads the Type child at index; getType is this with index 0.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

    	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
        	return getDomNextChild(0, null, "Type", curNode);
	}

    public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
    {
      if (curNode == null)
		throw new XmlException("Out of range");
      else
		return new SchemaString( getDomNodeValue(curNode) );
    }

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// Returns null and leaves the element unchanged for a null-state value, as addItem does.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check before inserting, unlike addType.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	// Property: LongName
	public static int getLongNameMinCount()
	{
		return 0;
	}

	public static int getLongNameMaxCount()
	{
		// At most one LongName, again not enforced by the adders.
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
		// Reads the LongName child at index and wraps its text in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

    	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
        	return getDomNextChild(0, null, "LongName", curNode);
	}

    public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
    {
      // Rejects a null cursor with Out of range instead of reading it.
      if (curNode == null)
		throw new XmlException("Out of range");
      else
		return new SchemaString( getDomNodeValue(curNode) );
    }

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		// Skips null-state values and returns null; any other value becomes a new LongName child.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the LongName at index with value.toString(), with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
