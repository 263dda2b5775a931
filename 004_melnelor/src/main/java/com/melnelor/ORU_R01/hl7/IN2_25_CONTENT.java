/*
 * Wraps one DOM element that holds up to three optional text children, Item, Type and LongName,
 * each read and written through SchemaString values. Each family of accessors passes its child
 * name to inherited DOM helpers, so all three share one pattern: count, test, get by index,
 * remove, append, insert, replace and a cursor walk. adjustPrefix visits these children before
 * handing off to the inherited version, and setXsiType labels the element with its schema type.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_25_CONTENT extends CX
{
	/**
	 * Every constructor only forwards its argument to the superclass constructor of the same
	 * shape.
	 */
	public IN2_25_CONTENT(IN2_25_CONTENT node) {
		super(node);
	}
	public IN2_25_CONTENT(Node node) {super(node);}
	public IN2_25_CONTENT(Document doc) {super(doc);}
	public IN2_25_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {super(doc, namespaceURI, prefix, name);}

	/**
	 * Walks each Item, then Type, then LongName child with the first/next cursor pattern, passing
	 * each one to internalAdjustPrefix with false, and calls the inherited adjustPrefix only after
	 * all three loops finish.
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
	 * Writes xsi:type in the XML Schema instance namespace as hl7:IN2.25.CONTENT. The cast throws
	 * ClassCastException if the wrapped node is not an Element, and a schema-aware reader can
	 * resolve the value only if the hl7 prefix is bound.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type", "hl7:IN2.25.CONTENT");
	}
	
	// Item accessor methods
	public static int getItemMinCount() { return 0; }
	/**
	 * The bounds are fixed at zero and one, but none of the add or insert methods check them, so
	 * keeping to a single Item is the caller's job.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Wraps the text of the index-th Item child in a new SchemaString. getItem is this call with
	 * index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); } 
	public void removeItem() { removeItemAt(0); }
	/**
	 * A null SchemaString appends nothing and returns null, so check the result. The String
	 * overload wraps its argument and then takes this path.
	 */
	public Node addItem(SchemaString item) { if (item.isNull()) return null; return appendDomChild(0, null, "Item", item.toString()); }
	public Node addItem(String item) throws Exception { return addItem(new SchemaString(item)); }
	/**
	 * Unlike addItem, insert and replace pass item.toString() on without an isNull check.
	 */
	public void insertItemAt(SchemaString item, int index) { insertDomChildAt(0, null, "Item", index, item.toString()); }
	public void insertItemAt(String item, int index) throws Exception { insertItemAt(new SchemaString(item), index); }
	public void replaceItemAt(SchemaString item, int index) { replaceDomChildAt(0, null, "Item", index, item.toString()); }
	public void replaceItemAt(String item, int index) throws Exception { replaceItemAt(new SchemaString(item), index); }
	/**
	 * To iterate, start here and feed each node to getAdvancedItemCursor until it returns null,
	 * reading values with getItemValueAtCursor along the way.
	 */
	public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * The null that ends a walk throws XmlException "Out of range" instead of yielding a value.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw (new com.jalnolix.xml.XmlException("Out of range")); return new SchemaString(getDomNodeValue(curNode)); }

	// Type accessor methods
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type uses the same zero-to-one bounds and accessor pattern as Item, under its own child
	 * name.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); } 
	public void removeType() { removeTypeAt(0); }
	/**
	 * When item.isNull() is true, this returns null without changing the tree.
	 */
	public Node addType(SchemaString item) { if (item.isNull()) return null; return appendDomChild(0, null, "Type", item.toString()); }
	public Node addType(String item) throws Exception { return addType(new SchemaString(item)); }
	public void insertTypeAt(SchemaString item, int index) { insertDomChildAt(0, null, "Type", index, item.toString()); }
	public void insertTypeAt(String item, int index) throws Exception { insertTypeAt(new SchemaString(item), index); }
	public void replaceTypeAt(SchemaString item, int index) { replaceDomChildAt(0, null, "Type", index, item.toString()); }
	public void replaceTypeAt(String item, int index) throws Exception { replaceTypeAt(new SchemaString(item), index); }
	public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw (new com.jalnolix.xml.XmlException("Out of range")); return new SchemaString(getDomNodeValue(curNode)); }

	// LongName accessor methods
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName repeats the pattern a third time, and only the child name differs.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); } 
	public void removeLongName() { removeLongNameAt(0); }
	public Node addLongName(SchemaString item) { if (item.isNull()) return null; return appendDomChild(0, null, "LongName", item.toString()); }
	public Node addLongName(String item) throws Exception { return addLongName(new SchemaString(item)); }
	public void insertLongNameAt(SchemaString item, int index) { insertDomChildAt(0, null, "LongName", index, item.toString()); }
	public void insertLongNameAt(String item, int index) throws Exception { insertLongNameAt(new SchemaString(item), index); }
	public void replaceLongNameAt(SchemaString item, int index) { replaceDomChildAt(0, null, "LongName", index, item.toString()); }
	public void replaceLongNameAt(String item, int index) throws Exception { replaceLongNameAt(new SchemaString(item), index); }
	public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	 * Passing a null cursor throws rather than reading.
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw (new com.jalnolix.xml.XmlException("Out of range")); return new SchemaString(getDomNodeValue(curNode)); }

}
