package com.melnelor.ADT_A30.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * IN2.1 content element: builds on CX and adds its own accessors for optional Item, Type and
 * LongName string children, each at most once. There is no Table child here.
 */
public class IN2_1_CONTENT extends CX {
	public  IN2_1_CONTENT(IN2_1_CONTENT node) {
		super(node);
	}

	public IN2_1_CONTENT(Node node) {
		super(node);
	}
	public IN2_1_CONTENT(Document doc) {
		super(doc);
	}
	public IN2_1_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String name)
	{
		super(doc, nsURI, prefix, name);
	}
	/**
	 * Handles the prefixes of Item, Type and LongName first, then calls CX.adjustPrefix so the
	 * children CX knows about are handled too. Leaving out the super call would leave those
	 * children with their old prefix.
	 */
	@Override
	public  void adjustPrefix() {
		Node tmpNode;
		
		// The loops walk siblings by name, so every matching child is visited once even if several
		// exist despite the count of at most one.
		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		
		// The super call comes last, so the CX part runs after this class's own children.
		super.adjustPrefix();
		
	}
	/**
	 * Replaces the CX xsi:type with hl7:IN2.1.CONTENT, so the written element is typed as this
	 * subclass and not as plain CX.
	 */
	@Override
	public void setXsiType()
	{
		// Throws ClassCastException if the wrapped DOM node is not an Element.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.1.CONTENT");
	}		/**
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
		public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedItemCursor and getItemValueAtCursor
		*/
		public Node getAdvancedItemCursor( Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
		* @return Type-safe value of {@link SchemaString}
		*/
		public SchemaString getItemValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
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
	 * Returns null and appends nothing for a schema-null value. Callers must handle a null result.
	 * The limit of one Item is not enforced, so a second call appends a second Item.
	 */
	public Node addItem(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }
	/**
	 * No isNull check is made here, so a null SchemaString is written as its toString text, unlike
	 * addItem.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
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
		public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedTypeCursor and getTypeValueAtCursor
		*/
		public Node getAdvancedTypeCursor( Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
		* @return Type-safe value of {@link SchemaString}
		*/
		public SchemaString getTypeValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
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
	 * Returns null for a schema-null value. Otherwise it appends a new Type even if one already
	 * exists.
	 */
	public Node addType(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception { return addType(new SchemaString(value)); }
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
		public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	/**
	* @return DOM node cursor to be used in subsequent calls to getAdvancedLongNameCursor and getLongNameValueAtCursor
		*/
		public Node getAdvancedLongNameCursor( Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	/**
		* @return Type-safe value of {@link SchemaString}
		*/
		public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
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
	 * Returns null for a schema-null value. Otherwise it appends a new LongName even if one
	 * already exists.
	 */
	public Node addLongName(SchemaString value) {
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }
	/**
	 * No isNull check is made here, unlike addLongName.
	 */
	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

	
}
