/*
 * Wraps one DOM element, exposing its own text as an ST and three optional SchemaString children
 * named Item, Type and LongName. The constructors pass their arguments straight to Node, which
 * keeps the element in domNode for every other method. Child access is routed through inherited
 * DOM helpers that always receive the selector (0, null, childName), which keeps indexed reads,
 * cursor walks, counts and edits consistent with one another. A forward walk starts at the
 * starting cursor, reads each node with the matching value-at-cursor method, and advances until
 * the cursor is null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_49_CONTENT extends Node
{
	// Constructors
	public GT1_49_CONTENT(GT1_49_CONTENT node) 
	{ 
	 super(node);
	}
	public GT1_49_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public GT1_49_CONTENT(Document doc)
	{
		super(doc);
	}
	public GT1_49_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}	
	
	
	// Value accessors
	
	public ST getValue()
	{
		// Builds a fresh ST from the wrapped element's own text each time, so edits through
		// setValue show up on the next call.
		return new ST(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Only value.toString() reaches the DOM; the concrete SchemaType subtype is not recorded,
		// and a null value throws NullPointerException.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Plain alias for setValue with identical effect.
		setValue(value);
	}
	
	
	// Adjusts the namespace prefixes of the child elements
	public void adjustPrefix()
	{
		// The three child kinds are processed in fixed order, Item, then Type, then LongName, each
		// loop fetching the next sibling from the node it just handled until getDomNextChild
		// returns null.
		org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
		    internalAdjustPrefix(tmpNode, false);
		    
		    
		}
	
		tmpNode = getDomFirstChild(0, null, "Type");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
		    internalAdjustPrefix(tmpNode, false);
		    
		    
		}
	
		tmpNode = getDomFirstChild(0, null, "LongName");
		for (; tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
		    internalAdjustPrefix(tmpNode, false);
		    
		    
		}
	
	}
	
	public void setXsiType()
	{
	    Element el = (Element)domNode;
	    // Requires domNode to be an Element, otherwise the cast above throws ClassCastException;
	    // the xsi:type value is set in the XML Schema instance namespace.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.49.CONTENT");
	}
	
	
	
	// Functions for Item
	
	public static int getItemMinCount()
	{
	 return 0;
	}
	
	public static int getItemMaxCount()
	{
	 // Reported bound only: nothing in addItem or insertItemAt reads it, so keeping a single Item
	 // is up to the caller checking getItemCount.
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
	 // Creates an unattached value; nothing changes in the document until it is handed to one of
	 // the Item writers.
	 return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
	 // Combines the indexed lookup with reading that node's text; out-of-range handling belongs to
	 // getDomChildAt.
	 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
	 return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
	 return getDomNextChild(0, null, "Item", curNode);
	}
	
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	 // The null check turns running off the end of a cursor walk into an XmlException, since the
	 // advance step returns null after the last Item.
	 if (curNode == null)
	  throw new XmlException("Out of range");
	 else
	  return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception    // Returns first item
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
	
	public org.w3c.dom.Node addItem(SchemaString value)
	{
	 // A SchemaString in its null state is skipped and null is returned, so no empty Item element
	 // is created.
	 if (value.isNull())
	  return null;
	 return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
	 return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
	 insertDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void insertItemAt(String value, int index) throws Exception
	{
	 // String form wraps the text in a SchemaString and delegates, so it behaves exactly like the
	 // SchemaString overload.
	 insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index)
	{
	 // No isNull test before writing: value.toString() replaces the Item at that index whatever
	 // the SchemaString holds.
	 replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	public void replaceItemAt(String value, int index) throws Exception
	{
	 replaceItemAt(new SchemaString(value), index);
	}
	
	
	// Functions for Type
	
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
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	 if (curNode == null)
	  throw new XmlException("Out of range");
	 else
	  return new SchemaString(getDomNodeValue(curNode));
	}
	
	/**
	 * Shorthand for getTypeAt(0); with no Type child the result is whatever getDomChildAt does for
	 * index 0.
	 */
	public SchemaString getType() throws Exception    // Returns first item
	{
	 return getTypeAt(0);
	}
	
	public void removeTypeAt(int index)
	{
	 removeDomChildAt(0, null, "Type", index);
	}
	
	public void removeType()
	{
	 // Removes only the first Type; call removeTypeAt in a loop while getTypeCount is above zero
	 // to clear them all.
	 removeTypeAt(0);
	}
	
	public org.w3c.dom.Node addType(SchemaString value)
	{
	 if (value.isNull())
	  return null;
	 return appendDomChild(0, null, "Type", value.toString());
	}
	
	public org.w3c.dom.Node addType(String value) throws Exception
	{
	 return addType(new SchemaString(value));
	}
	
	public void insertTypeAt(SchemaString value, int index)
	{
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
	
	
	// Functions for LongName
	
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
	
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
	 // A null cursor signals that the walk is finished; reading it throws XmlException rather than
	 // returning an empty value.
	 if (curNode == null)
	  throw new XmlException("Out of range");
	 else
	  return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getLongName() throws Exception    // Returns first item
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
	 if (value.isNull())
	  return null;
	 // Appends a new LongName after any existing children only when the value is not in its null
	 // state; otherwise returns null.
	 return appendDomChild(0, null, "LongName", value.toString());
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
	 replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
	 // Wraps the string, then replaces at the same index through the SchemaString overload.
	 replaceLongNameAt(new SchemaString(value), index);
	}

}
