/*
 * Wraps one element whose base type is XTN and exposes three optional text children, Item, Type
 * and LongName, each through the same set of accessors. The only state is the DOM node held by the
 * base class. Every getter, adder, remover and cursor call reads or edits that tree directly
 * through inherited helpers, passing 0 and null along with the child's local name. Values are read
 * either by index or by cursor: take the starting cursor, read it, and advance until the helper
 * returns null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_63_CONTENT extends XTN
{
	/**
	 * Each constructor passes its argument straight to the XTN constructor; the last one creates a
	 * new element in the given document under the namespace, prefix and name supplied.
	 */
	public 		IN2_63_CONTENT(IN2_63_CONTENT node){super(node);}
	public 		IN2_63_CONTENT(Node node){super(node);}
	public 		IN2_63_CONTENT(Document doc){super(doc);}
	public		IN2_63_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){super(doc, namespaceURI, prefix, name);}
	
	/**
	 * Runs the prefix adjustment with the flag false on every Item, then every Type, then every
	 * LongName child, and only after those three loops calls the XTN version.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		super.adjustPrefix();
	}

	/**
	 * The cast requires the wrapped node to be an Element, otherwise a ClassCastException is
	 * thrown. The attribute goes into the XML Schema instance namespace as xsi:type and names this
	 * content type under the hl7 prefix.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.63.CONTENT");
	}

	// method: getItem
	public static int getItemMinCount() {return 0;}
	/**
	 * None of the methods here check the bounds 0 and 1: after two addItem calls with non-null
	 * values, getItemCount returns 2.
	 */
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {return getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	public SchemaString			newItem() {return new SchemaString();}
	/**
	 * Picks the child by its position among Item children only and wraps that node's text in a new
	 * SchemaString.
	 */
	public SchemaString 		getItemAt(int index) throws Exception    { return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item", index ))); }
	/**
	 * For two Item children A and B, the start returns A, advancing from A returns B, and
	 * advancing from B returns null, the same end signal the loops in adjustPrefix stop on.
	 */
	public Node	 getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public Node		 getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); };
	public SchemaString	 getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, left after advancing past the last Item or returned at the start when
		// there is none, throws XmlException before getDomNodeValue is reached.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}		
	public SchemaString 		getItem() throws Exception { return getItemAt(0); }
	public void  removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index ); }
	public void  removeItem() { removeItemAt(0); }
	
	public Node addItem(SchemaString value) { 
		// A SchemaString in its null state appends nothing and returns null, so callers must check
		// the returned Node before using it.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception { 
			return addItem(new SchemaString(value));
	}
	
	/**
	 * Unlike addItem, insertItemAt and replaceItemAt have no null-state check; they write
	 * value.toString() at the given index whatever it holds.
	 */
	public void  insertItemAt(SchemaString value, int index) { 
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void  insertItemAt(String value, int index) throws Exception { 
			insertItemAt(new SchemaString(value), index);
	}
	public void  replaceItemAt(SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void  replaceItemAt(String value, int index) throws Exception { 
			replaceItemAt(new SchemaString(value), index);
	}
	// method: getType
	public static int getTypeMinCount() {return 0;}
	/**
	 * The Type accessors repeat the Item ones under the local name Type, with the same bounds,
	 * cursor end signal and null handling.
	 */
	public static int getTypeMaxCount() {return 1;}
	public int getTypeCount() {return getDomChildCount(0, null, "Type");}
	public boolean hasType() {return hasDomChild(0, null, "Type");}
	public SchemaString			newType() {return new SchemaString();}
	public SchemaString 		getTypeAt(int index) throws Exception    { return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Type", index ))); }
	public Node	 getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public Node		 getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); };
	public SchemaString	 getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}		
	public SchemaString 		getType() throws Exception { return getTypeAt(0); }
	public void  removeTypeAt(int index) { removeDomChildAt( 0, null, "Type", index ); }
	public void  removeType() { removeTypeAt(0); }
	
	public Node addType(SchemaString value) { 
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception { 
			return addType(new SchemaString(value));
	}
	
	public void  insertTypeAt(SchemaString value, int index) { 
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void  insertTypeAt(String value, int index) throws Exception { 
			insertTypeAt(new SchemaString(value), index);
	}
	public void  replaceTypeAt(SchemaString value, int index) { 
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void  replaceTypeAt(String value, int index) throws Exception { 
			replaceTypeAt(new SchemaString(value), index);
	}
	// method: getLongName
	public static int getLongNameMinCount() {return 0;}
	public static int getLongNameMaxCount() {return 1;}
	public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
	public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
	public SchemaString			newLongName() {return new SchemaString();}
	public SchemaString 		getLongNameAt(int index) throws Exception    { return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "LongName", index ))); }
	public Node	 getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public Node		 getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); };
	public SchemaString	 getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}		
	/**
	 * Reads index 0, so it goes through the same getDomChildAt lookup as getLongNameAt(0).
	 */
	public SchemaString 		getLongName() throws Exception { return getLongNameAt(0); }
	public void  removeLongNameAt(int index) { removeDomChildAt( 0, null, "LongName", index ); }
	public void  removeLongName() { removeLongNameAt(0); }
	
	public Node addLongName(SchemaString value) { 
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception { 
			return addLongName(new SchemaString(value));
	}
	
	public void  insertLongNameAt(SchemaString value, int index) { 
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void  insertLongNameAt(String value, int index) throws Exception { 
			insertLongNameAt(new SchemaString(value), index);
	}
	public void  replaceLongNameAt(SchemaString value, int index) { 
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void  replaceLongNameAt(String value, int index) throws Exception { 
			replaceLongNameAt(new SchemaString(value), index);
	}
}
