package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wraps one element of this content type with optional children Item, Type and LongName, each
 * allowed at most once. Children are matched by local name with a null namespace, so a child in
 * another namespace is not matched.
 */
public class UB2_14_CONTENT extends Node {

		public UB2_14_CONTENT(UB2_14_CONTENT node) {
			super(node);
		}
		public UB2_14_CONTENT(org.w3c.dom.Node node) {
			super(node);
		}
		public UB2_14_CONTENT(Document doc) {
			super(doc);
		}
		public UB2_14_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
			super(doc, namespaceURI, prefix, name);
		}

		/**
		 * Reads this element's own text as ST, not the text of a child.
		 */
		public ST getValue() {
			return new ST(getDomNodeValue(this.domNode));
		}

		/**
		 * Stores the value's string form as this element's text. A null value throws.
		 */
		public void setValue(SchemaType value) {
			setDomNodeValue(this.domNode, value.toString());
		}

		/**
		 * Same effect as setValue.
		 */
		public void assign(SchemaType value) {
			setValue(value);
		}

		/**
		 * Adjusts prefixes of each Item, then Type, then LongName child, all with false. Other
		 * children are left as they are.
		 */
		public void adjustPrefix() {
			org.w3c.dom.Node tmpNode;

			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}

		/**
		 * Sets xsi:type in the XML Schema instance namespace. The cast fails if the wrapped node
		 * is not an Element.
		 */
		public void setXsiType() {
			Element el = (Element)domNode;
			// The qualified name is written literally, so the prefix is used as it stands and no
			// namespace declaration is added here.
			el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB2.14.CONTENT");
		}

		  // Methods for element Item


		  /**
		   * Gets the minimum number of Item nodes
		   * @return The minimum number of Item nodes
		   */
		  public static int getItemMinCount()
		  {
		    // Zero means Item may be absent. Check hasItem before getItem.
		    return 0;
		  }

		  /**
		   * Gets the maximum number of Item nodes
		   * @return The maximum number of Item nodes
		   */
		  public static int getItemMaxCount()
		  {
		    // The maximum is only reported. addItem and insertItemAt do not check it.
		    return 1;
		  }

		  /**
		   * Gets the number of Item nodes
		   * @return The number of Item nodes
		   */
		  public int getItemCount()
		  {
		    return getDomChildCount(0, null, "Item");
		  }

		  /**
		   * @return true if there is at least one Item node, otherwise false
		   */
		  public boolean hasItem()
		  {
		    return hasDomChild(0, null, "Item");
		  }

		  /**
		   * Creates a new Item element (without adding it to the XML document!)
		   * @return The new Item element
		   */
		  public SchemaString newItem()
		  {
		    // The value is detached until passed to add, insert or replace.
		    return new SchemaString();
		  }

		  /**
		   * Gets the Item element at the specified index
		   * @param index The 0-based index of the element
		   * @return The Item element at the specified index
		   */
		  public SchemaString getItemAt(int index) throws Exception
		  {
		    // Out-of-range behaviour depends on getDomChildAt, so check getItemCount first.
		    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
		  }

		  /**
		   * Returns null when no Item exists. Walk on with getAdvancedItemCursor.
		   */
		  public org.w3c.dom.Node getStartingItemCursor() throws Exception
		  {
		    return getDomFirstChild(0, null, "Item" );
		  }

		  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
		  {
		    return getDomNextChild( 0, null, "Item", curNode );
		  }

		  /**
		   * A null cursor raises "Out of range".
		   */
		  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		  {
		    if (curNode == null)
		      throw new XmlException("Out of range");
		
		    return new SchemaString(getDomNodeValue( curNode ));
		  }

		  /**
		   * Returns the Item element at index 0 (the first Item node)
		   * @return The Item element at index 0 (the first Item node)
		   */
		  public SchemaString getItem() throws Exception
		  {
		    // Throws like getItemAt(0) when no Item exists.
		    return getItemAt(0);
		  }

		  /**
		   * Removes the Item element at the specified index 
		   * @param index The 0-based index of the element which should be removed
		   */
		  public void removeItemAt(int index)
		  {
		    removeDomChildAt(0, null, "Item", index);
		  }

		  /**
		   * Removes the Item element at index 0
		   */
		  public void removeItem()
		  {
		    removeItemAt(0);
		  }

		  /**
		   * Appends an Item element
		   * @param value The SchemaString value to append
		   * @return The newly created Item element
		   */
		  public org.w3c.dom.Node addItem(SchemaString value)
		  {
			// A null SchemaString adds nothing and returns null. Insert and replace have no such
			// guard.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Item", value.toString());
		  }

		  /**
		   * Appends an Item element
		   * @param value The String value to append
		   * @return The newly created Item element
		   */
		  public org.w3c.dom.Node addItem(String value) throws Exception
		  {
		    return addItem(new SchemaString(value));
		  }

		  /**
		   * Inserts an Item element
		   * @param value The SchemaString value to insert
		   * @param index The 0-based index where to insert the new element
		   */
		  public void insertItemAt(SchemaString value, int index)
		  {
			// Writes value.toString() even for a null SchemaString.
			insertDomChildAt(0, null, "Item", index, value.toString());
		  }

		  /**
		   * Inserts an Item element
		   * @param value The String value to insert
		   * @param index The 0-based index where to insert the new element
		   */
		  public void insertItemAt(String value, int index) throws Exception
		  {
		    insertItemAt(new SchemaString(value), index);
		  }

		  /**
		   * Replaces an Item element
		   * @param value The SchemaString value to set
		   * @param index The 0-based index of the element which should be replaced
		   */
		  public void replaceItemAt(SchemaString value, int index)
		  {
			// Only the text at the given Item index changes; the position stays.
			replaceDomChildAt(0, null, "Item", index, value.toString());
		  }

		  /**
		   * Replaces an Item element
		   * @param value The String value to set
		   * @param index The 0-based index of the element which should be replaced
		   */
		  public void replaceItemAt(String value, int index) throws Exception
		  {
		    replaceItemAt(new SchemaString(value), index);
		  }

		  // Methods for element Type


		  /**
		   * Gets the minimum number of Type nodes
		   * @return The minimum number of Type nodes
		   */
		  public static int getTypeMinCount()
		  {
		    // Zero means Type may be absent.
		    return 0;
		  }

		  /**
		   * Gets the maximum number of Type nodes
		   * @return The maximum number of Type nodes
		   */
		  public static int getTypeMaxCount()
		  {
		    // The maximum is only reported. addType does not check it.
		    return 1;
		  }

		  /**
		   * Gets the number of Type nodes
		   * @return The number of Type nodes
		   */
		  public int getTypeCount()
		  {
		    return getDomChildCount(0, null, "Type");
		  }

		  /**
		   * @return true if there is at least one Type node, otherwise false
		   */
		  public boolean hasType()
		  {
		    return hasDomChild(0, null, "Type");
		  }

		  /**
		   * Creates a new Type element (without adding it to the XML document!)
		   * @return The new Type element
		   */
		  public SchemaString newType()
		  {
		    return new SchemaString();
		  }

		  /**
		   * Gets the Type element at the specified index
		   * @param index The 0-based index of the element
		   * @return The Type element at the specified index
		   */
		  public SchemaString getTypeAt(int index) throws Exception
		  {
		    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
		  }

		  public org.w3c.dom.Node getStartingTypeCursor() throws Exception
		  {
		    return getDomFirstChild(0, null, "Type" );
		  }

		  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
		  {
		    return getDomNextChild( 0, null, "Type", curNode );
		  }

		  /**
		   * A null cursor raises "Out of range".
		   */
		  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		  {
		    if (curNode == null)
		      throw new XmlException("Out of range");
		
		    return new SchemaString(getDomNodeValue( curNode ));
		  }

		  /**
		   * Returns the Type element at index 0 (the first Type node)
		   * @return The Type element at index 0 (the first Type node)
		   */
		  public SchemaString getType() throws Exception
		  {
		    return getTypeAt(0);
		  }

		  /**
		   * Removes the Type element at the specified index 
		   * @param index The 0-based index of the element which should be removed
		   */
		  public void removeTypeAt(int index)
		  {
		    removeDomChildAt(0, null, "Type", index);
		  }

		  /**
		   * Removes the Type element at index 0
		   */
		  public void removeType()
		  {
		    removeTypeAt(0);
		  }

		  /**
		   * Appends an Type element
		   * @param value The SchemaString value to append
		   * @return The newly created Type element
		   */
		  public org.w3c.dom.Node addType(SchemaString value)
		  {
			// A null value appends nothing and returns null.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "Type", value.toString());
		  }

		  /**
		   * Appends an Type element
		   * @param value The String value to append
		   * @return The newly created Type element
		   */
		  public org.w3c.dom.Node addType(String value) throws Exception
		  {
		    return addType(new SchemaString(value));
		  }

		  /**
		   * Inserts an Type element
		   * @param value The SchemaString value to insert
		   * @param index The 0-based index where to insert the new element
		   */
		  public void insertTypeAt(SchemaString value, int index)
		  {
			// No null check, unlike addType.
			insertDomChildAt(0, null, "Type", index, value.toString());
		  }

		  /**
		   * Inserts an Type element
		   * @param value The String value to insert
		   * @param index The 0-based index where to insert the new element
		   */
		  public void insertTypeAt(String value, int index) throws Exception
		  {
		    insertTypeAt(new SchemaString(value), index);
		  }

		  /**
		   * Replaces an Type element
		   * @param value The SchemaString value to set
		   * @param index The 0-based index of the element which should be replaced
		   */
		  public void replaceTypeAt(SchemaString value, int index)
		  {
			replaceDomChildAt(0, null, "Type", index, value.toString());
		  }

		  /**
		   * Replaces an Type element
		   * @param value The String value to set
		   * @param index The 0-based index of the element which should be replaced
		   */
		  public void replaceTypeAt(String value, int index) throws Exception
		  {
		    replaceTypeAt(new SchemaString(value), index);
		  }

		  // Methods for element LongName


		  /**
		   * Gets the minimum number of LongName nodes
		   * @return The minimum number of LongName nodes
		   */
		  public static int getLongNameMinCount()
		  {
		    // Zero means LongName may be absent.
		    return 0;
		  }

		  /**
		   * Gets the maximum number of LongName nodes
		   * @return The maximum number of LongName nodes
		   */
		  public static int getLongNameMaxCount()
		  {
		    // The maximum is only reported. addLongName does not check it.
		    return 1;
		  }

		  /**
		   * Gets the number of LongName nodes
		   * @return The number of LongName nodes
		   */
		  public int getLongNameCount()
		  {
		    return getDomChildCount(0, null, "LongName");
		  }

		  /**
		   * @return true if there is at least one LongName node, otherwise false
		   */
		  public boolean hasLongName()
		  {
		    return hasDomChild(0, null, "LongName");
		  }

		  /**
		   * Creates a new LongName element (without adding it to the XML document!)
		   * @return The new LongName element
		   */
		  public SchemaString newLongName()
		  {
		    return new SchemaString();
		  }

		  /**
		   * Gets the LongName element at the specified index
		   * @param index The 0-based index of the element
		   * @return The LongName element at the specified index
		   */
		  public SchemaString getLongNameAt(int index) throws Exception
		  {
		    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
		  }

		  public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
		  {
		    return getDomFirstChild(0, null, "LongName" );
		  }

		  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
		  {
		    return getDomNextChild( 0, null, "LongName", curNode );
		  }

		  /**
		   * A null cursor raises "Out of range".
		   */
		  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		  {
		    if (curNode == null)
		      throw new XmlException("Out of range");
		
		    return new SchemaString(getDomNodeValue( curNode ));
		  }

		  /**
		   * Returns the LongName element at index 0 (the first LongName node)
		   * @return The LongName element at index 0 (the first LongName node)
		   */
		  public SchemaString getLongName() throws Exception
		  {
		    return getLongNameAt(0);
		  }

		  /**
		   * Removes the LongName element at the specified index 
		   * @param index The 0-based index of the element which should be removed
		   */
		  public void removeLongNameAt(int index)
		  {
		    removeDomChildAt(0, null, "LongName", index);
		  }

		  /**
		   * Removes the LongName element at index 0
		   */
		  public void removeLongName()
		  {
		    removeLongNameAt(0);
		  }

		  /**
		   * Appends an LongName element
		   * @param value The SchemaString value to append
		   * @return The newly created LongName element
		   */
		  public org.w3c.dom.Node addLongName(SchemaString value)
		  {
			// A null value appends nothing and returns null.
			if (value.isNull())
				return null;
			return appendDomChild(0, null, "LongName", value.toString());
		  }

		  /**
		   * Appends an LongName element
		   * @param value The String value to append
		   * @return The newly created LongName element
		   */
		  public org.w3c.dom.Node addLongName(String value) throws Exception
		  {
		    return addLongName(new SchemaString(value));
		  }

		  /**
		   * Inserts an LongName element
		   * @param value The SchemaString value to insert
		   * @param index The 0-based index where to insert the new element
		   */
		  public void insertLongNameAt(SchemaString value, int index)
		  {
			// No null check, unlike addLongName.
			insertDomChildAt(0, null, "LongName", index, value.toString());
		  }

		  /**
		   * Inserts an LongName element
		   * @param value The String value to insert
		   * @param index The 0-based index where to insert the new element
		   */
		  public void insertLongNameAt(String value, int index) throws Exception
		  {
		    insertLongNameAt(new SchemaString(value), index);
		  }

		  /**
		   * Replaces an LongName element
		   * @param value The SchemaString value to set
		   * @param index The 0-based index of the element which should be replaced
		   */
		  public void replaceLongNameAt(SchemaString value, int index)
		  {
			replaceDomChildAt(0, null, "LongName", index, value.toString());
		  }

		  /**
		   * Replaces an LongName element
		   * @param value The String value to set
		   * @param index The 0-based index of the element which should be replaced
		   */
		  public void replaceLongNameAt(String value, int index) throws Exception
		  {
		    replaceLongNameAt(new SchemaString(value), index);
		  }

	}
