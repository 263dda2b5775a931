/*
 * Extends the XCN wrapper with three optional string-valued children, Item, Type and LongName,
 * each with the same set of index, cursor, add, insert, replace and remove methods. Every accessor
 * finds its children through the inherited Node helpers with selector 0, a null namespace and the
 * child's local name, and converts between SchemaString and the child's node value. adjustPrefix
 * adjusts these three child lists and then hands over to XCN. setXsiType tags the element as
 * hl7:TXA.10.CONTENT.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class TXA_10_CONTENT extends XCN
{
	public TXA_10_CONTENT(TXA_10_CONTENT node) { super(node); }

	public TXA_10_CONTENT(org.w3c.dom.Node node) { super(node); }

	public TXA_10_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public TXA_10_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		{
			// Only each Item node itself is adjusted; nothing below it is wrapped or recursed
			// into.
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
	
		// The inherited XCN members are adjusted last, after this class's three child lists.
		super.adjustPrefix();
	}
	
	public void setXsiType()
	{
		// Throws ClassCastException if domNode is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.10.CONTENT");
	}
	
	// Item - minOccurs = 0, maxOccurs = 1
	

	// Item Accessor methods for Item
	public  static int getItemMinCount()
	{
		return 0;
	}
	
	public  static int getItemMaxCount()
	{
		// The bound is not enforced: addItem appends even when an Item exists, so getItemCount can
		// return 2 after two calls.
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
		// Returns an empty SchemaString without touching the DOM; nothing is stored until it is
		// passed to addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public  SchemaString getItemAt(int index) throws Exception
	{
		// Wraps the node value of the index-th Item child in a new SchemaString; to change the
		// tree, use replaceItemAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// A cursor walk starts here, reads with getItemValueAtCursor and advances with
		// getAdvancedItemCursor until null, the same loop adjustPrefix runs.
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public  SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null marks a walk that has passed the last Item, and it is raised as XmlException rather
		// than returned as a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}

	public  SchemaString getItem() throws Exception
	{
		// Index 0 is the only slot the declared bounds allow.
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
		// A null SchemaString adds no node and returns null, so callers must check the result
		// before using it as a node.
		if (value.isNull())
			return null;
		else 
			return (org.w3c.dom.Node) appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// The plain string is wrapped first, so it goes through the same isNull check.
		return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check is made here, unlike addItem; value.toString() is inserted at index.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString(), also without the isNull check.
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
		// Fixed at 1 but not checked by addType or insertTypeAt.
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
		// Reads the index-th Type child's node value into a new SchemaString.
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
		// A cursor that has run past the last Type child raises XmlException.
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
		// Skips a null SchemaString and returns null, leaving the tree unchanged.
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
		// Inserts without the isNull test that addType applies.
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
		// Not enforced: repeated addLongName calls append further LongName children.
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
		// Reads the node value of the index-th LongName child.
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
		// Throws XmlException once the cursor is null, meaning every LongName child has been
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
		// A null value appends nothing and returns null.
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
		// Replaces the LongName at index with value.toString(); addLongName is the only LongName
		// writer that checks isNull.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
