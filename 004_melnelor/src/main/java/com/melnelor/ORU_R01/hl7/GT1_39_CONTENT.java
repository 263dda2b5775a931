/*
 * Wraps one DOM element, held in the inherited domNode, and gives typed access to its own text
 * through getValue and setValue and to four optional child elements, Item, Type, Table and
 * LongName, each holding plain string text. Every child family works the same way: it passes the
 * child's local name to inherited DOM helpers that count, find, walk, append, insert, replace or
 * remove children, and it wraps text read back in SchemaString. A caller first builds or binds the
 * wrapper with one of the constructors and then uses the accessors. adjustPrefix and setXsiType
 * act only on the bound element and its children.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class GT1_39_CONTENT extends Node {

	/**
	 * Creates a new instance of hl7orm3:GT1.39.CONTENT and copies  
	 * all nodes and content from the data in the specified instance.
	 * @param rhs The source instance to copy the data from.
	 */
	public GT1_39_CONTENT(GT1_39_CONTENT rhs) {
			// The base class does the copying; this class declares no fields that would need
			// copying separately.
			super(rhs);
	}

	/**
	 * Creates a new instance of hl7orm3:GT1.39.CONTENT and binds
	 * the newly created instance to the DOM node specified in <i>node</i>.
	 * @param node The DOM node to bind the newly created instance to.
	 */
	public GT1_39_CONTENT(org.w3c.dom.Node node) {
			super(node);
	}

	/**
	 * Creates a new instance of hl7orm3:GT1.39.CONTENT that is not associated
	 * with any existing Node in a document yet.
	 * 
	 */
	public GT1_39_CONTENT(org.w3c.dom.Document doc) {
			super(doc);
	}

	/**
	 * Creates a new instance of hl7orm3:GT1.39.CONTENT and adds it to the given Document
	 * as child of the givens parent Node.
	 * 
	 * @param jalnolixDocument The Document into which the new node shall be added
	 * @param namespace of the new node
	 * @param prefix of the new node
	 * @param name of the new node
	 */
	public GT1_39_CONTENT(com.jalnolix.xml.Document jalnolixDocument, String namespace, String prefix, String name) {
		// Namespace, prefix and name go to the base constructor unchanged; setXsiType can later
		// add a type attribute to the new element.
		super(jalnolixDocument, namespace, prefix, name);
			
	}

	public ID getValue() {
		// Reads the text of the bound element itself, not of a child, through
		// getDomNodeValue(domNode); a new wrapper object is built on every call.
		return new ID(getDomNodeValue(domNode));
	}
	
	public void setValue(com.jalnolix.types.SchemaType value) {
		// Whatever string value.toString() produces becomes the element's text; a null value
		// throws NullPointerException at the toString call.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) {
		// Delegates to setValue, so both names write the element text in the same way.
		setValue(value);
	}
		
		public void adjustPrefix() {
				org.w3c.dom.Node tmpNode;
				// Visits every child of each kind in turn, Item, Type, Table and then LongName,
				// and hands each one to internalAdjustPrefix with false; each loop ends when
				// getDomNextChild returns null, and children with any other name are not visited.
				for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
				}
				for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
				}
				for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
				}
				for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
					internalAdjustPrefix(tmpNode, false);
				}
			
		}
		
		public void setXsiType()
		{
			// The cast assumes the bound node is an Element; if the wrapper is bound to another
			// kind of node, such as a text node, this throws ClassCastException.
			Element el = (Element)domNode;
			// setAttributeNS writes the qualified name xsi:type in the XML Schema instance
			// namespace and replaces any xsi:type already on this element.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.39.CONTENT");
		}
		
		
		// Element Item 

		
		
		public static  int getItemMinCount() {
			return 0;
		}
		
		/**
		 * The schema bound is one Item, but this method only reports it; addItem and insertItemAt
		 * do not consult it, so callers who must stay within it check hasItem first.
		 */
		public static  int getItemMaxCount() {
			return 1;
		}
		
		public int getItemCount() {
			// Counts only children named Item, so an element within the bound gives 0 or 1.
			return getDomChildCount(0, null, "Item");
		}
		
		public  boolean hasItem() {
			return hasDomChild(0, null, "Item");
		}
		
		public SchemaString newItem() {
			// The returned object is not attached to the document; nothing is written until a
			// value is passed to an add, insert or replace method.
			return new SchemaString();
		}
		
		public SchemaString getItemAt(int index) throws Exception  {
			// index counts only Item children, in document order, starting at 0.
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		}
		
		public org.w3c.dom.Node getStartingItemCursor()  throws Exception {
			// To start a cursor walk, pass each returned node to getItemValueAtCursor and then to
			// getAdvancedItemCursor, and stop when a null node comes back.
			return getDomFirstChild(0, null, "Item");
		}
		
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception  {
			return getDomNextChild(0, null, "Item", curNode);
		}
		
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
			// A null cursor means the walk has passed the last Item, so reading it throws
			// XmlException instead of being passed on to getDomNodeValue.
			if (null == curNode) 
				throw new XmlException("Out of range");
			return  new SchemaString(getDomNodeValue(curNode));
		}
		
		public SchemaString getItem() throws Exception  {
			// Reads index 0, which is the only Item when the one-child bound holds.
			return getItemAt(0);
		}
			    			
		public void removeItemAt(int index)  {
			removeDomChildAt(0, null, "Item", index);
		}
		
		public void removeItem() {
			// Removes only the first Item; with one Item present, getItemCount drops from 1 to 0.
			removeItemAt(0);
		}
		
		public org.w3c.dom.Node addItem(SchemaString value)  {
			// If isNull is true, nothing is written and null is returned, so callers must check
			// the returned node before using it.
			if (value.isNull())
				return null;
			// Appends after any existing Item children and returns the new DOM node.
			return appendDomChild(0, null, "Item", value.toString());
		}
		
		public org.w3c.dom.Node addItem(String value) throws Exception {
			// Wraps the raw string first, so the isNull check in the other overload decides
			// whether anything is written.
			return addItem(new SchemaString(value));
		}
		
		public void insertItemAt(SchemaString value, int index)  {
			// Unlike addItem, no isNull check is made here; value.toString() is inserted at
			// position index among the Item children.
			insertDomChildAt(0, null, "Item", index, value.toString());
		}
		
		public void insertItemAt(String value, int index) throws Exception  {
			insertItemAt(new SchemaString(value), index);
		}
		
		public void replaceItemAt(SchemaString value, int index)  {
			// Writes value.toString() in place of the Item at index.
			replaceDomChildAt(0, null, "Item", index, value.toString());
		}
		
		public void replaceItemAt(String value, int index) throws Exception  {
			replaceItemAt(new SchemaString(value), index);
		}
		
		// Element Type 

		
		
		public static  int getTypeMinCount() {
			return 0;
		}
		
		public static  int getTypeMaxCount() {
			// Reports the same one-child bound as for Item; addType and insertTypeAt do not check
			// it.
			return 1;
		}
		
		public int getTypeCount() {
			return getDomChildCount(0, null, "Type");
		}
		
		public  boolean hasType() {
			return hasDomChild(0, null, "Type");
		}
		
		public SchemaString newType() {
			return new SchemaString();
		}
		
		public SchemaString getTypeAt(int index) throws Exception  {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		}
		
		public org.w3c.dom.Node getStartingTypeCursor()  throws Exception {
			return getDomFirstChild(0, null, "Type");
		}
		
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception  {
			return getDomNextChild(0, null, "Type", curNode);
		}
		
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
			// A null cursor ends a Type walk; reading past that point throws XmlException.
			if (null == curNode) 
				throw new XmlException("Out of range");
			return  new SchemaString(getDomNodeValue(curNode));
		}
		
		public SchemaString getType() throws Exception  {
			return getTypeAt(0);
		}
			    			
		public void removeTypeAt(int index)  {
			removeDomChildAt(0, null, "Type", index);
		}
		
		public void removeType() {
			removeTypeAt(0);
		}
		
		public org.w3c.dom.Node addType(SchemaString value)  {
			// A value whose isNull is true adds no Type child and returns null.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());
		}
		
		public org.w3c.dom.Node addType(String value) throws Exception {
			return addType(new SchemaString(value));
		}
		
		public void insertTypeAt(SchemaString value, int index)  {
			insertDomChildAt(0, null, "Type", index, value.toString());
		}
		
		public void insertTypeAt(String value, int index) throws Exception  {
			insertTypeAt(new SchemaString(value), index);
		}
		
		public void replaceTypeAt(SchemaString value, int index)  {
			replaceDomChildAt(0, null, "Type", index, value.toString());
		}
		
		public void replaceTypeAt(String value, int index) throws Exception  {
			replaceTypeAt(new SchemaString(value), index);
		}
		
		// Element Table 

		
		
		public static  int getTableMinCount() {
			return 0;
		}
		
		public static  int getTableMaxCount() {
			// Reports a one-child bound for Table that the add and insert methods do not enforce.
			return 1;
		}
		
		public int getTableCount() {
			return getDomChildCount(0, null, "Table");
		}
		
		public  boolean hasTable() {
			return hasDomChild(0, null, "Table");
		}
		
		public SchemaString newTable() {
			return new SchemaString();
		}
		
		public SchemaString getTableAt(int index) throws Exception  {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
		}
		
		public org.w3c.dom.Node getStartingTableCursor()  throws Exception {
			return getDomFirstChild(0, null, "Table");
		}
		
		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception  {
			return getDomNextChild(0, null, "Table", curNode);
		}
		
		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
			// A null cursor means no Table remains to read, so this throws rather than reading a
			// missing node.
			if (null == curNode) 
				throw new XmlException("Out of range");
			return  new SchemaString(getDomNodeValue(curNode));
		}
		
		public SchemaString getTable() throws Exception  {
			return getTableAt(0);
		}
			    			
		public void removeTableAt(int index)  {
			removeDomChildAt(0, null, "Table", index);
		}
		
		public void removeTable() {
			removeTableAt(0);
		}
		
		public org.w3c.dom.Node addTable(SchemaString value)  {
			// A Table value whose isNull is true is skipped and null is returned.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Table", value.toString());
		}
		
		public org.w3c.dom.Node addTable(String value) throws Exception {
			return addTable(new SchemaString(value));
		}
		
		public void insertTableAt(SchemaString value, int index)  {
			insertDomChildAt(0, null, "Table", index, value.toString());
		}
		
		public void insertTableAt(String value, int index) throws Exception  {
			insertTableAt(new SchemaString(value), index);
		}
		
		public void replaceTableAt(SchemaString value, int index)  {
			replaceDomChildAt(0, null, "Table", index, value.toString());
		}
		
		public void replaceTableAt(String value, int index) throws Exception  {
			replaceTableAt(new SchemaString(value), index);
		}
		
		// Element LongName 

		
		
		public static  int getLongNameMinCount() {
			return 0;
		}
		
		public static  int getLongNameMaxCount() {
			// Reports the LongName bound of one, which addLongName and insertLongNameAt leave to
			// the caller.
			return 1;
		}
		
		public int getLongNameCount() {
			return getDomChildCount(0, null, "LongName");
		}
		
		public  boolean hasLongName() {
			return hasDomChild(0, null, "LongName");
		}
		
		public SchemaString newLongName() {
			return new SchemaString();
		}
		
		public SchemaString getLongNameAt(int index) throws Exception  {
			return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		}
		
		public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception {
			return getDomFirstChild(0, null, "LongName");
		}
		
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception  {
			return getDomNextChild(0, null, "LongName", curNode);
		}
		
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception  {
			// A null cursor ends a LongName walk; reading it throws XmlException.
			if (null == curNode) 
				throw new XmlException("Out of range");
			return  new SchemaString(getDomNodeValue(curNode));
		}
		
		public SchemaString getLongName() throws Exception  {
			return getLongNameAt(0);
		}
			    			
		public void removeLongNameAt(int index)  {
			removeDomChildAt(0, null, "LongName", index);
		}
		
		public void removeLongName() {
			removeLongNameAt(0);
		}
		
		public org.w3c.dom.Node addLongName(SchemaString value)  {
			// A LongName value whose isNull is true writes nothing and returns null.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "LongName", value.toString());
		}
		
		public org.w3c.dom.Node addLongName(String value) throws Exception {
			return addLongName(new SchemaString(value));
		}
		
		public void insertLongNameAt(SchemaString value, int index)  {
			insertDomChildAt(0, null, "LongName", index, value.toString());
		}
		
		public void insertLongNameAt(String value, int index) throws Exception  {
			insertLongNameAt(new SchemaString(value), index);
		}
		
		public void replaceLongNameAt(SchemaString value, int index)  {
			// Writes value.toString() in place of the LongName at index.
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
		
		public void replaceLongNameAt(String value, int index) throws Exception  {
			replaceLongNameAt(new SchemaString(value), index);
		}
		
	
	
	


}
