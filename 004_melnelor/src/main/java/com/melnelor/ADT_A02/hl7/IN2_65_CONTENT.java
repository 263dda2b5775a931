/*
 * Wraps one element whose base type is CE and gives access to three optional text children, Item,
 * Type and LongName, with a matching set of methods for each. The DOM node held by CE is the only
 * state. Every method reads or edits that tree when called, through inherited helpers given 0,
 * null and the child's local name. Children are read by index or by cursor: start at the first
 * matching node and advance until the helper returns null.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_65_CONTENT extends CE
{
	/**
	 * Every constructor forwards its argument to CE; the last creates a new element in the given
	 * document from the namespace, prefix and name passed in.
	 */
	public 		IN2_65_CONTENT(IN2_65_CONTENT node){super(node);}
	public 		IN2_65_CONTENT(Node node){super(node);}
	public 		IN2_65_CONTENT(Document doc){super(doc);}
	public		IN2_65_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){super(doc, namespaceURI, prefix, name);}
	
	/**
	 * Applies the prefix adjustment, with the flag false, to all Item children, then all Type,
	 * then all LongName, and calls the CE version only after those three loops.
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
	 * Casting domNode to Element throws ClassCastException for any other kind of node. The
	 * xsi:type attribute is written in the XML Schema instance namespace and names this content
	 * type under the hl7 prefix.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.65.CONTENT");
	}

	// method: getItem
	public static int getItemMinCount() {return 0;}
	/**
	 * No method here checks the 0 and 1 bounds: after two non-null addItem calls, getItemCount
	 * returns 2.
	 */
	public static int getItemMaxCount() {return 1;}
	public int getItemCount() {return getDomChildCount(0, null, "Item");}
	public boolean hasItem() {return hasDomChild(0, null, "Item");}
	public SchemaString			newItem() {return new SchemaString();}
	/**
	 * Counts position among Item children only, reads that node's text and wraps it in a new
	 * SchemaString.
	 */
	public SchemaString 		getItemAt(int index) throws Exception    { return new SchemaString(getDomNodeValue(getDomChildAt(0, null,  "Item", index ))); }
	/**
	 * A walk over Item children A and B gives A at the start, B after advancing from A, and null
	 * after advancing from B, which is the end signal adjustPrefix also relies on.
	 */
	public Node	 getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public Node		 getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); };
	public SchemaString	 getItemValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor, whether there was no Item or the walk went past the last one, throws
		// XmlException before getDomNodeValue is called.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}		
	public SchemaString 		getItem() throws Exception { return getItemAt(0); }
	public void  removeItemAt(int index) { removeDomChildAt( 0, null, "Item", index ); }
	public void  removeItem() { removeItemAt(0); }
	
	public Node addItem(SchemaString value) { 
		// A null-state SchemaString returns null without appending anything, so the returned Node
		// may be null.
		if (value.isNull()) return null; 
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception { 
			return addItem(new SchemaString(value));
	}
	
	/**
	 * There is no null-state check here or in replaceItemAt; value.toString() is written at the
	 * index given.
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
	 * The Type section repeats the Item pattern under the local name Type, with the same bounds,
	 * cursor end and null handling.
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
	 * Reads the first LongName through getLongNameAt(0).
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
