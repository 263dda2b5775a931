/*
 * Extends the XCN wrapper with three optional string children, Item, Type and LongName, each with
 * an identical accessor set for counting, indexed reads, cursor walks and add, insert, replace and
 * remove. All lookups use the inherited Node helpers with selector 0, no namespace and the child's
 * local name, and values pass between SchemaString and the child's node value. adjustPrefix covers
 * the three child lists and then defers to XCN. setXsiType marks the element as
 * hl7:TXA.11.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class TXA_11_CONTENT extends XCN
{
	public TXA_11_CONTENT(TXA_11_CONTENT node) { super(node); }

	public TXA_11_CONTENT(org.w3c.dom.Node node) { super(node); }

	public TXA_11_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public TXA_11_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		{
			// Each Item node's own prefix is adjusted; its contents are not descended into.
			tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
	
		{
			tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
	
		{
			tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
	
		// XCN's own members are handled after the three lists above.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// The cast throws ClassCastException unless the wrapped node is an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.11.CONTENT");
	}
	
	// Item - minOccurs = 0, maxOccurs = 1
	

	// Item Accessor methods for Item
	public  static int getItemMinCount()
	{
		return 0;
	}
	
	public  static int getItemMaxCount()
	{
		// A constant that addItem does not consult: two addItem calls leave two Item children, and
		// getItemCount then returns 2.
		return 1;
	}
	
	public  int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public  boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	public  SchemaString newItem()
	{
		// A fresh empty SchemaString with no link to the DOM; it is written only through addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public  SchemaString getItemAt(int index) throws Exception
	{
		// Copies the node value of the index-th Item child into a new SchemaString; edits go
		// through replaceItemAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Start of a cursor walk: read with getItemValueAtCursor and advance with
		// getAdvancedItemCursor until it returns null, as adjustPrefix does.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after the last Item, is raised as XmlException instead of
		// yielding a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}

	public  SchemaString getItem() throws Exception
	{
		// Index 0, the single slot permitted by the bounds.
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

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends no child and returns null, which callers must handle before
		// treating the result as a node.
		if (value.isNull())
			return null;
		else 
			return (org.w3c.dom.Node) appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wrapping the string first routes it through the same isNull check.
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, this inserts value.toString() at index with no isNull check.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString(), again without testing isNull.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	// Type - minOccurs = 0, maxOccurs = 1
	

	// Type Accessor methods for Type
	public  static int getTypeMinCount()
	{
		return 0;
	}
	
	public  static int getTypeMaxCount()
	{
		// Not checked by addType or insertTypeAt, so extra Type children can be appended.
		return 1;
	}
	
	public  int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	
	public  boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	
	public  SchemaString newType()
	{
		return new SchemaString();
	}

	public  SchemaString getTypeAt(int index) throws Exception
	{
		// Wraps the node value of the index-th Type child in a new SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public  SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// XmlException signals that the cursor has moved past the last Type child.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}

	public  SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Returns null and leaves the tree unchanged when value is null.
		if (value.isNull())
			return null;
		else 
			return (org.w3c.dom.Node) appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
		// Inserts without the isNull guard that addType uses.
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

	// LongName - minOccurs = 0, maxOccurs = 1
	

	// LongName Accessor methods for LongName
	public  static int getLongNameMinCount()
	{
		return 0;
	}
	
	public  static int getLongNameMaxCount()
	{
		// Not enforced; repeated addLongName calls append more LongName children.
		return 1;
	}
	
	public  int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	public  boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	public  SchemaString newLongName()
	{
		return new SchemaString();
	}

	public  SchemaString getLongNameAt(int index) throws Exception
	{
		// Reads the index-th LongName child's node value.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public  SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Raises XmlException once the cursor is null, after every LongName child has been
		// visited.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}

	public  SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null value adds nothing and returns null.
		if (value.isNull())
			return null;
		else 
			return (org.w3c.dom.Node) appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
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
		// Writes value.toString() over the LongName at index; among the LongName writers only
		// addLongName checks isNull.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
