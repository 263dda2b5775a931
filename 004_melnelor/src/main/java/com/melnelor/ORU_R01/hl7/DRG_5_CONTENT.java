/*
 * Wraps one XML element through its CE parent and adds typed access to its Item, Type and LongName
 * children. For each kind there are bounds, count and presence tests, indexed read, a cursor walk,
 * and append, insert, replace and remove, all handing the local name to inherited DOM helpers on
 * domNode. The class declares no getValue or setValue of its own. Before output, adjustPrefix
 * handles the three child kinds and then calls the parent's adjustPrefix, and setXsiType tags the
 * element as hl7:DRG.5.CONTENT.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DRG_5_CONTENT extends CE {
	/**
	 * Each constructor forwards unchanged to the matching CE constructor; the four-argument form
	 * creates a fresh element from namespace URI, prefix and local name.
	 */
	public DRG_5_CONTENT(DRG_5_CONTENT node) { super(node); }
	public DRG_5_CONTENT(Node node) { super(node); }
	public DRG_5_CONTENT(Document doc) { super(doc); }

	public DRG_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{ super(doc, namespaceURI, prefix, name); }

	/**
	 * Each loop calls internalAdjustPrefix with false on every child of one kind and stops when
	 * the next-child lookup returns null.
	 */
	public void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild(0,null,"Item");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0,null,"Item", tmpNode))
			 this.internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0,null,"Type");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0,null,"Type", tmpNode))
			 this.internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = getDomFirstChild(0,null,"LongName");
			 tmpNode != null;
			 tmpNode = getDomNextChild(0,null,"LongName", tmpNode))
			 this.internalAdjustPrefix(tmpNode, false);


		// Runs only after all three child walks, so the parent class's own prefix handling always
		// comes last.
		super.adjustPrefix();
	}
	/**
	 * domNode must be an Element for the cast to succeed; the xsi:type value written is
	 * hl7:DRG.5.CONTENT.
	 */
	public void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:" + "DRG.5.CONTENT");
	}

	/**
	 * The 0 and 1 bounds are reported only; neither addItem nor insertItemAt checks them, so
	 * keeping a single Item is up to the caller.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem() {
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Item", index)));
	}

	/**
	 * Walk Item children by starting here, reading each with getItemValueAtCursor and moving on
	 * with getAdvancedItemCursor until it yields null.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild(0,null,"Item");
	}
	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild(0,null,"Item", curNode);
	}
	/**
	 * Passing the null that ends a walk throws an XmlException with the message Out of range.
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) {
		removeDomChildAt(0, null,"Item", index);
	}
	public void removeItem() { removeItemAt(0); }
	/**
	 * A SchemaString whose isNull is true is not written and the method returns null instead of a
	 * node.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Item", value.toString());
	}
	/**
	 * Wraps the text in a SchemaString and defers to the overload above.
	 */
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * No isNull check is made here, unlike addItem, so value.toString() is written as it is.
	 */
	public void insertItemAt(SchemaString value, int index) {
		insertDomChildAt(0, null,"Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	public void replaceItemAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,"Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }


	/**
	 * Type mirrors the Item members exactly under the local name Type.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType() {
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild(0,null,"Type");
	}
	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild(0,null,"Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null,"Type", index);
	}
	public void removeType() { removeTypeAt(0); }
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"Type", value.toString());
	}
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	public void insertTypeAt(SchemaString value, int index) {
		insertDomChildAt(0, null,"Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,"Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }


	/**
	 * LongName mirrors them again under the local name LongName, down to the String overloads at
	 * the end.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName() {
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception {
		return new SchemaString(getDomNodeValue(getDomChildAt(0,null,"LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild(0,null,"LongName");
	}
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild(0,null,"LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null,"LongName", index);
	}
	public void removeLongName() { removeLongNameAt(0); }
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0,null,"LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	public void insertLongNameAt(SchemaString value, int index) {
		insertDomChildAt(0, null,"LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) {
		replaceDomChildAt(0, null,"LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }
}
