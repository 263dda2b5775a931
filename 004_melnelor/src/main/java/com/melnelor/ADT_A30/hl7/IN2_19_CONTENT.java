package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for the IN2.19 content element: its own text is read as an ID, and it has four optional
 * string children, Item, Type, Table and LongName, each allowed at most once by the counts below.
 */
public class IN2_19_CONTENT extends Node {
	/**
	 * Copy constructor; hands the given wrapper to the base Node constructor, so both wrappers
	 * refer to what the base keeps from it.
	 */
	public  IN2_19_CONTENT(IN2_19_CONTENT node) {
		super(node);
	};

	public IN2_19_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public IN2_19_CONTENT(Document doc) {
		super(doc);
	}
	public IN2_19_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
	{
		super(doc, nsURI, prefix, name);
	}	
	/**
	 * Builds a new ID from the current text of this element on each call, so later edits to the
	 * DOM are not seen by a value already returned.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}
	/**
	 * Writes value.toString() as the element text; a null value throws NullPointerException before
	 * the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}	
	/**
	 * Same as setValue; kept so callers can assign any SchemaType through one name.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}	
	/**
	 * Runs internalAdjustPrefix over every Item, Type, Table and LongName child, in that order,
	 * with false as the second argument. A child kind not listed here keeps its prefix, so a new
	 * child kind needs its own loop.
	 */
	public  void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		
		// Each loop takes the next sibling after the current node, so no child of the matching
		// name is skipped or visited twice.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		

		
	}
	/**
	 * Marks the element with xsi:type hl7:IN2.19.CONTENT in the XML Schema instance namespace. The
	 * "xsi" and "hl7" prefixes are written literally, so they must be bound where the document is
	 * read.
	 */
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper was built on a DOM node that is not
		// an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.19.CONTENT");
	}	
	/**
	* @return Minimum number of {@link SchemaString} nodes
		*/
		public static int getItemMinCount() { return 0;}
	/**
	* @return Maximum number of {@link SchemaString} nodes
		*/
		public static int getItemMaxCount() { return 1;}
	/**
	* @return The number of {@link SchemaString} nodes
		*/
		public int getItemCount() { return getDomChildCount(0, null, "Item");}
	/**
	* @return true if the number of {@link SchemaString} nodes is not 0, false otherwise
		*/
		public boolean hasItem() { return hasDomChild(0, null, "Item");}
	/**
		* @return new instance of {@link SchemaString}
		*/
		public SchemaString newItem() { return new SchemaString();}
	/**
	* @return Type-safe value of {@link SchemaString} 
		*/
		public SchemaString getItemAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedItemCursor and getItemValueAtCursor
		*/
		public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedItemCursor and getItemValueAtCursor
		*/
		public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	* @return Type-safe value of {@link SchemaString}
		*/
		public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	/**
	* @return Type-safe value of {@link SchemaString} 
		*/
		public SchemaString getItem() throws Exception {return getItemAt(0);}
	/**
		* Remove a specific {@link SchemaString} node
		*/
		public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	/**
		* Remove the first {@link SchemaString} node
		*/
		public void removeItem() { removeItemAt(0); }
	/**
	 * Returns null and adds nothing when the value is a schema null, so callers must check the
	 * result before using the node. Otherwise the new Item is appended after any existing ones. No
	 * check against getItemMaxCount is made, so a second call gives two Item children.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * Unlike addItem, there is no isNull check here, so a null SchemaString is written as its
	 * toString text.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	/**
	 * Overwrites the text of the Item at the given index; the index follows the same rules as
	 * getItemAt.
	 */
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }
/**
	* @return Minimum number of {@link SchemaString} nodes
		*/
		public static int getTypeMinCount() { return 0;}
	/**
	* @return Maximum number of {@link SchemaString} nodes
		*/
		public static int getTypeMaxCount() { return 1;}
	/**
	* @return The number of {@link SchemaString} nodes
		*/
		public int getTypeCount() { return getDomChildCount(0, null, "Type");}
	/**
	* @return true if the number of {@link SchemaString} nodes is not 0, false otherwise
		*/
		public boolean hasType() { return hasDomChild(0, null, "Type");}
	/**
		* @return new instance of {@link SchemaString}
		*/
		public SchemaString newType() { return new SchemaString();}
	/**
	* @return Type-safe value of {@link SchemaString} 
		*/
		public SchemaString getTypeAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedTypeCursor and getTypeValueAtCursor
		*/
		public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedTypeCursor and getTypeValueAtCursor
		*/
		public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	* @return Type-safe value of {@link SchemaString}
		*/
		public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	/**
	* @return Type-safe value of {@link SchemaString} 
		*/
		public SchemaString getType() throws Exception {return getTypeAt(0);}
	/**
		* Remove a specific {@link SchemaString} node
		*/
		public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	/**
		* Remove the first {@link SchemaString} node
		*/
		public void removeType() { removeTypeAt(0); }
	/**
	 * Returns null and adds nothing for a schema-null value. A second call appends a second Type,
	 * although getTypeMaxCount is 1.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
	/**
	 * No isNull check is made here, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }
/**
	* @return Minimum number of {@link SchemaString} nodes
		*/
		public static int getTableMinCount() { return 0;}
	/**
	* @return Maximum number of {@link SchemaString} nodes
		*/
		public static int getTableMaxCount() { return 1;}
	/**
	* @return The number of {@link SchemaString} nodes
		*/
		public int getTableCount() { return getDomChildCount(0, null, "Table");}
	/**
	* @return true if the number of {@link SchemaString} nodes is not 0, false otherwise
		*/
		public boolean hasTable() { return hasDomChild(0, null, "Table");}
	/**
		* @return new instance of {@link SchemaString}
		*/
		public SchemaString newTable() { return new SchemaString();}
	/**
	* @return Type-safe value of {@link SchemaString} 
		*/
		public SchemaString getTableAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));}
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedTableCursor and getTableValueAtCursor
		*/
		public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedTableCursor and getTableValueAtCursor
		*/
		public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	/**
	* @return Type-safe value of {@link SchemaString}
		*/
		public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	/**
	* @return Type-safe value of {@link SchemaString} 
		*/
		public SchemaString getTable() throws Exception {return getTableAt(0);}
	/**
		* Remove a specific {@link SchemaString} node
		*/
		public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	/**
		* Remove the first {@link SchemaString} node
		*/
		public void removeTable() { removeTableAt(0); }
	/**
	 * Returns null and adds nothing for a schema-null value. A second call appends a second Table,
	 * although getTableMaxCount is 1.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }
	/**
	 * No isNull check is made here, unlike addTable.
	 */
	public void insertTableAt(SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
	public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index); }
/**
	* @return Minimum number of {@link SchemaString} nodes
		*/
		public static int getLongNameMinCount() { return 0;}
	/**
	* @return Maximum number of {@link SchemaString} nodes
		*/
		public static int getLongNameMaxCount() { return 1;}
	/**
	* @return The number of {@link SchemaString} nodes
		*/
		public int getLongNameCount() { return getDomChildCount(0, null, "LongName");}
	/**
	* @return true if the number of {@link SchemaString} nodes is not 0, false otherwise
		*/
		public boolean hasLongName() { return hasDomChild(0, null, "LongName");}
	/**
		* @return new instance of {@link SchemaString}
		*/
		public SchemaString newLongName() { return new SchemaString();}
	/**
	* @return Type-safe value of {@link SchemaString} 
		*/
		public SchemaString getLongNameAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedLongNameCursor and getLongNameValueAtCursor
		*/
		public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedLongNameCursor and getLongNameValueAtCursor
		*/
		public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
	* @return Type-safe value of {@link SchemaString}
		*/
		public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	/**
	* @return Type-safe value of {@link SchemaString} 
		*/
		public SchemaString getLongName() throws Exception {return getLongNameAt(0);}
	/**
		* Remove a specific {@link SchemaString} node
		*/
		public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	/**
		* Remove the first {@link SchemaString} node
		*/
		public void removeLongName() { removeLongNameAt(0); }
	/**
	 * Returns null and adds nothing for a schema-null value. A second call appends a second
	 * LongName, although getLongNameMaxCount is 1.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	/**
	 * No isNull check is made here, unlike addLongName.
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

	
}
