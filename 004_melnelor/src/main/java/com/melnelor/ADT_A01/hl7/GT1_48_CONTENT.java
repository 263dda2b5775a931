/*
 * Wraps one DOM element, exposing its own text as an IS value and up to three optional child
 * elements, Item, Type and LongName, each read and written as a SchemaString. All four
 * constructors forward their arguments to Node, which holds the wrapped element in domNode. Every
 * child accessor passes the same (0, null, name) selector to the inherited getDom*,
 * appendDomChild, insertDomChildAt, replaceDomChildAt and removeDomChildAt helpers, so counts,
 * indexed reads, cursors and edits all address the same children. Reading children in order takes
 * a starting cursor, reads its value, advances it, and stops when the cursor becomes null.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class GT1_48_CONTENT extends Node
{
	// Constructors
	public GT1_48_CONTENT(GT1_48_CONTENT node) 
	{ 
	 super(node);
	}
	public GT1_48_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public GT1_48_CONTENT(Document doc)
	{
		super(doc);
	}
	public GT1_48_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}	
	
	
	// Value accessors
	
	public IS getValue()
	{
		// Reads the text of the wrapped element itself, not of any child element, and wraps that
		// string in a new IS on each call.
		return new IS(getDomNodeValue(domNode));
	}
	
	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted because only its toString() result is stored; a null argument
		// throws NullPointerException before anything is written.
		setDomNodeValue(domNode, value.toString());
	}
	
	public void assign(SchemaType value)
	{
		// Does nothing beyond setValue, so both method names leave the element with the same text.
		setValue(value);
	}
	
	
	// Adjusts the namespace prefixes of the child elements
	public void adjustPrefix()
	{
		// Each child kind is walked from its first match to the sibling after the node just
		// handled, ending when getDomNextChild returns null; every node gets internalAdjustPrefix
		// with false.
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
	    // The cast above throws ClassCastException when domNode is not an Element, such as a text
	    // node; the attribute goes into the XML Schema instance namespace under the literal
	    // qualified name xsi:type.
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.48.CONTENT");
	}
	
	
	
	// Functions for Item
	
	public static int getItemMinCount()
	{
	 return 0;
	}
	
	public static int getItemMaxCount()
	{
	 // The limit is only reported here; a caller that must keep at most one Item compares
	 // getItemCount with this value before calling addItem or insertItemAt.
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
	 // The returned SchemaString is detached from the document and only becomes a child once
	 // passed to addItem, insertItemAt or replaceItemAt.
	 return new SchemaString();
	}
	
	public SchemaString getItemAt(int index) throws Exception
	{
	 // The index goes unchanged to getDomChildAt together with the Item selector; an index with no
	 // matching child is handled, or rejected, by that helper.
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
	 // A null cursor is what the advance step yields after the last Item, as the loops in
	 // adjustPrefix rely on, so reading past the end throws XmlException instead of returning a
	 // value.
	 if (curNode == null)
	  throw new XmlException("Out of range");
	 else
	  return new SchemaString(getDomNodeValue(curNode));
	}
	
	public SchemaString getItem() throws Exception    // Returns first item
	{
	 // No emptiness check of its own: with zero Item children the outcome is whatever getItemAt(0)
	 // does.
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
	 // A SchemaString whose isNull() is true appends nothing and returns null instead of a node,
	 // so callers using the returned node must check it.
	 if (value.isNull())
	  return null;
	 return appendDomChild(0, null, "Item", value.toString());
	}
	
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
	 // The plain string is wrapped first, so the isNull test in the SchemaString overload still
	 // decides whether anything is appended.
	 return addItem(new SchemaString(value));
	}
	
	public void insertItemAt(SchemaString value, int index)
	{
	 // Unlike addItem there is no isNull test here; value.toString() is written whatever state the
	 // SchemaString is in.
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
	 // Always targets index 0, so with several Type children only the first is removed, and with
	 // none the result rests on removeDomChildAt.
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
	 // Same end-of-walk rule as for Item: pass only cursors from getStartingLongNameCursor or
	 // getAdvancedLongNameCursor, and stop before reading once one is null.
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
	 // Writes value.toString() straight through with the LongName selector; the index must name an
	 // existing LongName for there to be something to replace.
	 replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	public void replaceLongNameAt(String value, int index) throws Exception
	{
	 replaceLongNameAt(new SchemaString(value), index);
	}
	

}
