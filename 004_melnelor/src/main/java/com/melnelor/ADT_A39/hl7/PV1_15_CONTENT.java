package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Content type for element PV1.15.CONTENT.
 * <p>Java class for PV1.15.CONTENT element declaration.
 */
public class PV1_15_CONTENT extends Node {

	/**
	 * Builds a wrapper over the same underlying node as the given wrapper, so changes through
	 * either one reach one element.
	 */
	public PV1_15_CONTENT(PV1_15_CONTENT node) {
		super(node);
	}
	public PV1_15_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}
	public PV1_15_CONTENT(Document doc) {
		super(doc);
	}
	public PV1_15_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * The element's own text is read as an IS value; the child accessors below read Item, Type,
	 * Table and LongName separately.
	 */
	public IS getValue() {
		return new IS(getDomNodeValue(domNode)); 
	}

	/**
	 * Writes the value's string form as the element's text, so any SchemaType is accepted, not
	 * only IS.
	 */
	public void setValue(SchemaType value) {
		setDomNodeValue(domNode, value.toString()); 
	}

	/**
	 * Same as setValue; kept so callers that assign a value generically reach the same code path.
	 */
	public void assign(SchemaType value) { 
		setValue(value);
	}

  /**
   * Runs over every Item, Type, Table and LongName child, in that order, and leaves the element
   * itself and any other children untouched.
   */
  public void adjustPrefix() {

    org.w3c.dom.Node tmpNode;
  
      // Adjust prefixes in child nodes
    for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    
    for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    
    for (tmpNode = getDomFirstChild( 0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, false);
    }
    
    for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
    {
      internalAdjustPrefix(tmpNode, false);
    }
  }

  /**
   * Sets xsi:type in the XML Schema instance namespace and hard-codes the prefixes "xsi" and
   * "hl7", so the written document has to bind those prefixes for the attribute to resolve.
   */
  public void setXsiType() {
    Element el = (Element) domNode;
    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.15.CONTENT");
  }

	/**
	 * Get the minimum number of <b>Item</b> child elements as a static property.
	 * If the schema does not define a minimum occurrence in this context, return the implicit minimum value of 0.
	 * @return The minimum occurrence of an <b>Item</b> child.
	 */
	public static int getItemMinCount() {
		// Item is optional here, so a PV1.15.CONTENT with no Item child is still allowed by this
		// count.
		return 0;
	}

	/**
	 * Get the maximum number of <b>Item</b> child elements as a static property.
	 * If the schema does not define a maximum occurrence in this context, return {@link java.lang.Integer#MAX_VALUE}.
	 * @return The maximum occurrence of an <b>Item</b> element.
	 */
	public static int getItemMaxCount() {
		// The count is 1, yet addItem and insertItemAt never check it, so the caller must keep to
		// it.
		return 1;
	}

	/**
	 * Get the number of <b>Item</b> child elements.
	 * @return The number of <b>Item</b> child elements
	 */
	public int getItemCount() {
		return getDomChildCount(0, null, "Item");
	}

	/**
	 * Test if the supplied <b>Item</b> element exists.
	 * @return Return true if the supplied <b>Item</b> element exists as a child of this element.
	 */
	public boolean hasItem() {
		return hasDomChild(0, null, "Item");
	}

	/**
	 * Create a new <b>Item</b> element.
	 * @return A new instance of the <b>Item</b> element.
	 */
	public SchemaString newItem() {
		return new SchemaString();
	}
  
  /**
   * Returns the nth <b>Item</b> element.
   * @param index The 0-based index of the element to be returned.
   * @return The nth <b>Item</b> element.
   * @throws Exception 
   */
  public SchemaString getItemAt(int index) throws Exception {
    // Index is 0-based and counts only Item children; the result is a new SchemaString holding the
    // text, so changing it does not change the DOM.
    return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index) ));
  }

	/**
	 * Returns a DOM cursor to navigate through the <b>Item</b> child elements.
	 * @return A DOM cursor, or null if there is no <b>Item</b> child.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
	  // Null here means there is no Item child, and a loop that starts from it should stop at
	  // once.
	  return getDomFirstChild(0, null, "Item");
	}

  /**
   * Moves a DOM cursor to navigate to the next <b>Item</b> child elements.
   * @param curNode A DOM node obtained by a previous call to @link #getStartingItemCursor @endlink to navigate through the element.
   * @return null when there are no more <b>Item</b> nodes
   */
  public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    // Pass only a node that came from this Item cursor; the result is the next sibling named Item,
    // or null after the last one.
    return getDomNextChild(0, null, "Item", curNode);
  }
  /**
   * Gets the value of the <b>Item</b> element at the current cursor position.
   * @param curNode the current position of a cursor.
   * @return The current <b>Item</b> element.
   * @throws Exception If the cursor is null.
   */
  public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor gives an XmlException rather than a null value, so callers must stop advancing
    // once the cursor is null.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode ));
  }

	/**
	 * Returns the first <b>Item</b> child element.
	 * @return The first <b>Item</b> child element.
	 * @throws Exception If there is no <b>Item</b> child.
	 */
	public SchemaString getItem() throws Exception {
		// Reads index 0, so it fails in the same way as getItemAt when no Item child exists.
		return getItemAt(0);
	}

	/**
	 * Removes the nth <b>Item</b> child element.
	 * @param index The 0-based index of the element to be removed.
	 */
	public void removeItemAt(int index) {
		removeDomChildAt(0, null, "Item", index);
	}
  /**
   * Removes the first Item child, which is also the only one while the maximum count of 1 is kept.
   */
  public void removeItem() {
    removeItemAt(0);
  }

	/**
	 * Appends a <b>Item</b> child.
	 * @param newValue The new child element to be appended.
	 * @return The appended child node.
	 */
	public org.w3c.dom.Node addItem(SchemaString newValue) {
	  // A null SchemaString adds nothing and returns null, so a null result means no node was
	  // appended, not that the call failed.
	  if (newValue.isNull())
	    return null;
	  else
	    return appendDomChild(0, null, "Item", newValue.toString());
	}

	/**
	 * Appends a <b>Item</b> child.
	 * @param newValue The new child element to be appended.
	 * @return The appended child node.
	 * @throws Exception 
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception {
		// Wraps the text in a SchemaString and goes through the same null check as the
		// SchemaString overload.
		return addItem( new SchemaString(newValue));
	}
	/**
	 * Inserts a <b>Item</b> node at a node position defined by an 0-based index. The value of the <b>Item</b> element is supplied as parameter.
	 * @param value The new element to be inserted
	 * @param index The index before which the new element is to be inserted
	 */
	public void insertItemAt(SchemaString value, int index) {
	  // Unlike addItem, no null check is made here, so the value's toString result is written as
	  // it is.
	  insertDomChildAt(0, null, "Item", index, value.toString());
	}
	/**
	 * Inserts a <b>Item</b> node at a node position defined by an 0-based index. The value of the <b>Item</b> element is supplied as parameter.
	 * @param value The new element to be inserted
	 * @param index The index before which the new element is to be inserted
	 * @throws Exception 
	 */
	public void insertItemAt(String value, int index) throws Exception {
	  insertItemAt(new SchemaString(value), index);
	}
  /**
   * Replaces the nth <b>Item</b> child element with a new value. 
   * @param value The new value of the element
   * @param index The 0-based index of the element to be replaced.
   */
  public void replaceItemAt(SchemaString value, int index) {
    // Overwrites the text of the existing child at this index instead of adding a new node, so the
    // number of Item children stays the same.
    replaceDomChildAt(0, null, "Item", index, value.toString());
  }
  /**
   * Replaces the nth <b>Item</b> child element with a new value. 
   * @param value The new value of the element
   * @param index The 0-based index of the element to be replaced.
   * @throws Exception 
   */
  public void replaceItemAt(String value, int index) throws Exception {
    replaceItemAt(new SchemaString(value), index);
  }

	/**
	 * Get the minimum number of <b>Type</b> child elements as a static property.
	 * If the schema does not define a minimum occurrence in this context, return the implicit minimum value of 0.
	 * @return The minimum occurrence of an <b>Type</b> child.
	 */
	public static int getTypeMinCount() {
		// Type is optional, in the same way as Item.
		return 0;
	}

	/**
	 * Get the maximum number of <b>Type</b> child elements as a static property.
	 * If the schema does not define a maximum occurrence in this context, return {@link java.lang.Integer#MAX_VALUE}.
	 * @return The maximum occurrence of an <b>Type</b> element.
	 */
	public static int getTypeMaxCount() {
		// The maximum of 1 is not enforced by addType or insertTypeAt.
		return 1;
	}

	/**
	 * Get the number of <b>Type</b> child elements.
	 * @return The number of <b>Type</b> child elements
	 */
	public int getTypeCount() {
		return getDomChildCount(0, null, "Type");
	}

	/**
	 * Test if the supplied <b>Type</b> element exists.
	 * @return Return true if the supplied <b>Type</b> element exists as a child of this element.
	 */
	public boolean hasType() {
		return hasDomChild(0, null, "Type");
	}

	/**
	 * Create a new <b>Type</b> element.
	 * @return A new instance of the <b>Type</b> element.
	 */
	public SchemaString newType() {
		return new SchemaString();
	}
  
  /**
   * Returns the nth <b>Type</b> element.
   * @param index The 0-based index of the element to be returned.
   * @return The nth <b>Type</b> element.
   * @throws Exception 
   */
  public SchemaString getTypeAt(int index) throws Exception {
    // Returns a detached SchemaString copy of the text of the Type child at the 0-based index.
    return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index) ));
  }

	/**
	 * Returns a DOM cursor to navigate through the <b>Type</b> child elements.
	 * @return A DOM cursor, or null if there is no <b>Type</b> child.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
	  return getDomFirstChild(0, null, "Type");
	}

  /**
   * Moves a DOM cursor to navigate to the next <b>Type</b> child elements.
   * @param curNode A DOM node obtained by a previous call to @link #getStartingTypeCursor @endlink to navigate through the element.
   * @return null when there are no more <b>Type</b> nodes
   */
  public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
  }
  /**
   * Gets the value of the <b>Type</b> element at the current cursor position.
   * @param curNode the current position of a cursor.
   * @return The current <b>Type</b> element.
   * @throws Exception If the cursor is null.
   */
  public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor throws instead of returning an empty value.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode ));
  }

	/**
	 * Returns the first <b>Type</b> child element.
	 * @return The first <b>Type</b> child element.
	 * @throws Exception If there is no <b>Type</b> child.
	 */
	public SchemaString getType() throws Exception {
		return getTypeAt(0);
	}

	/**
	 * Removes the nth <b>Type</b> child element.
	 * @param index The 0-based index of the element to be removed.
	 */
	public void removeTypeAt(int index) {
		removeDomChildAt(0, null, "Type", index);
	}
  public void removeType() {
    removeTypeAt(0);
  }

	/**
	 * Appends a <b>Type</b> child.
	 * @param newValue The new child element to be appended.
	 * @return The appended child node.
	 */
	public org.w3c.dom.Node addType(SchemaString newValue) {
	  // A null SchemaString leaves the element unchanged and returns null.
	  if (newValue.isNull())
	    return null;
	  else
	    return appendDomChild(0, null, "Type", newValue.toString());
	}

	/**
	 * Appends a <b>Type</b> child.
	 * @param newValue The new child element to be appended.
	 * @return The appended child node.
	 * @throws Exception 
	 */
	public org.w3c.dom.Node addType(String newValue) throws Exception {
		return addType( new SchemaString(newValue));
	}
	/**
	 * Inserts a <b>Type</b> node at a node position defined by an 0-based index. The value of the <b>Type</b> element is supplied as parameter.
	 * @param value The new element to be inserted
	 * @param index The index before which the new element is to be inserted
	 */
	public void insertTypeAt(SchemaString value, int index) {
	  // No null check is made before the value is written.
	  insertDomChildAt(0, null, "Type", index, value.toString());
	}
	/**
	 * Inserts a <b>Type</b> node at a node position defined by an 0-based index. The value of the <b>Type</b> element is supplied as parameter.
	 * @param value The new element to be inserted
	 * @param index The index before which the new element is to be inserted
	 * @throws Exception 
	 */
	public void insertTypeAt(String value, int index) throws Exception {
	  insertTypeAt(new SchemaString(value), index);
	}
  /**
   * Replaces the nth <b>Type</b> child element with a new value. 
   * @param value The new value of the element
   * @param index The 0-based index of the element to be replaced.
   */
  public void replaceTypeAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Type", index, value.toString());
  }
  /**
   * Replaces the nth <b>Type</b> child element with a new value. 
   * @param value The new value of the element
   * @param index The 0-based index of the element to be replaced.
   * @throws Exception 
   */
  public void replaceTypeAt(String value, int index) throws Exception {
    replaceTypeAt(new SchemaString(value), index);
  }

	/**
	 * Get the minimum number of <b>Table</b> child elements as a static property.
	 * If the schema does not define a minimum occurrence in this context, return the implicit minimum value of 0.
	 * @return The minimum occurrence of an <b>Table</b> child.
	 */
	public static int getTableMinCount() {
		// Table is optional, and this class has it while PV1.16.CONTENT does not.
		return 0;
	}

	/**
	 * Get the maximum number of <b>Table</b> child elements as a static property.
	 * If the schema does not define a maximum occurrence in this context, return {@link java.lang.Integer#MAX_VALUE}.
	 * @return The maximum occurrence of an <b>Table</b> element.
	 */
	public static int getTableMaxCount() {
		// The maximum of 1 is not enforced when adding or inserting.
		return 1;
	}

	/**
	 * Get the number of <b>Table</b> child elements.
	 * @return The number of <b>Table</b> child elements
	 */
	public int getTableCount() {
		return getDomChildCount(0, null, "Table");
	}

	/**
	 * Test if the supplied <b>Table</b> element exists.
	 * @return Return true if the supplied <b>Table</b> element exists as a child of this element.
	 */
	public boolean hasTable() {
		return hasDomChild(0, null, "Table");
	}

	/**
	 * Create a new <b>Table</b> element.
	 * @return A new instance of the <b>Table</b> element.
	 */
	public SchemaString newTable() {
		return new SchemaString();
	}
  
  /**
   * Returns the nth <b>Table</b> element.
   * @param index The 0-based index of the element to be returned.
   * @return The nth <b>Table</b> element.
   * @throws Exception 
   */
  public SchemaString getTableAt(int index) throws Exception {
    // Returns a detached SchemaString copy of the text of the Table child at the 0-based index.
    return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Table", index) ));
  }

	/**
	 * Returns a DOM cursor to navigate through the <b>Table</b> child elements.
	 * @return A DOM cursor, or null if there is no <b>Table</b> child.
	 */
	public org.w3c.dom.Node getStartingTableCursor() throws Exception {
	  return getDomFirstChild(0, null, "Table");
	}

  /**
   * Moves a DOM cursor to navigate to the next <b>Table</b> child elements.
   * @param curNode A DOM node obtained by a previous call to @link #getStartingTableCursor @endlink to navigate through the element.
   * @return null when there are no more <b>Table</b> nodes
   */
  public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Table", curNode);
  }
  /**
   * Gets the value of the <b>Table</b> element at the current cursor position.
   * @param curNode the current position of a cursor.
   * @return The current <b>Table</b> element.
   * @throws Exception If the cursor is null.
   */
  public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor throws instead of returning an empty value.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode ));
  }

	/**
	 * Returns the first <b>Table</b> child element.
	 * @return The first <b>Table</b> child element.
	 * @throws Exception If there is no <b>Table</b> child.
	 */
	public SchemaString getTable() throws Exception {
		return getTableAt(0);
	}

	/**
	 * Removes the nth <b>Table</b> child element.
	 * @param index The 0-based index of the element to be removed.
	 */
	public void removeTableAt(int index) {
		removeDomChildAt(0, null, "Table", index);
	}
  public void removeTable() {
    removeTableAt(0);
  }

	/**
	 * Appends a <b>Table</b> child.
	 * @param newValue The new child element to be appended.
	 * @return The appended child node.
	 */
	public org.w3c.dom.Node addTable(SchemaString newValue) {
	  // A null SchemaString leaves the element unchanged and returns null.
	  if (newValue.isNull())
	    return null;
	  else
	    return appendDomChild(0, null, "Table", newValue.toString());
	}

	/**
	 * Appends a <b>Table</b> child.
	 * @param newValue The new child element to be appended.
	 * @return The appended child node.
	 * @throws Exception 
	 */
	public org.w3c.dom.Node addTable(String newValue) throws Exception {
		return addTable( new SchemaString(newValue));
	}
	/**
	 * Inserts a <b>Table</b> node at a node position defined by an 0-based index. The value of the <b>Table</b> element is supplied as parameter.
	 * @param value The new element to be inserted
	 * @param index The index before which the new element is to be inserted
	 */
	public void insertTableAt(SchemaString value, int index) {
	  // No null check is made before the value is written.
	  insertDomChildAt(0, null, "Table", index, value.toString());
	}
	/**
	 * Inserts a <b>Table</b> node at a node position defined by an 0-based index. The value of the <b>Table</b> element is supplied as parameter.
	 * @param value The new element to be inserted
	 * @param index The index before which the new element is to be inserted
	 * @throws Exception 
	 */
	public void insertTableAt(String value, int index) throws Exception {
	  insertTableAt(new SchemaString(value), index);
	}
  /**
   * Replaces the nth <b>Table</b> child element with a new value. 
   * @param value The new value of the element
   * @param index The 0-based index of the element to be replaced.
   */
  public void replaceTableAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "Table", index, value.toString());
  }
  /**
   * Replaces the nth <b>Table</b> child element with a new value. 
   * @param value The new value of the element
   * @param index The 0-based index of the element to be replaced.
   * @throws Exception 
   */
  public void replaceTableAt(String value, int index) throws Exception {
    replaceTableAt(new SchemaString(value), index);
  }

	/**
	 * Get the minimum number of <b>LongName</b> child elements as a static property.
	 * If the schema does not define a minimum occurrence in this context, return the implicit minimum value of 0.
	 * @return The minimum occurrence of an <b>LongName</b> child.
	 */
	public static int getLongNameMinCount() {
		// LongName is optional, in the same way as the other children.
		return 0;
	}

	/**
	 * Get the maximum number of <b>LongName</b> child elements as a static property.
	 * If the schema does not define a maximum occurrence in this context, return {@link java.lang.Integer#MAX_VALUE}.
	 * @return The maximum occurrence of an <b>LongName</b> element.
	 */
	public static int getLongNameMaxCount() {
		// The maximum of 1 is not enforced when adding or inserting.
		return 1;
	}

	/**
	 * Get the number of <b>LongName</b> child elements.
	 * @return The number of <b>LongName</b> child elements
	 */
	public int getLongNameCount() {
		return getDomChildCount(0, null, "LongName");
	}

	/**
	 * Test if the supplied <b>LongName</b> element exists.
	 * @return Return true if the supplied <b>LongName</b> element exists as a child of this element.
	 */
	public boolean hasLongName() {
		return hasDomChild(0, null, "LongName");
	}

	/**
	 * Create a new <b>LongName</b> element.
	 * @return A new instance of the <b>LongName</b> element.
	 */
	public SchemaString newLongName() {
		return new SchemaString();
	}
  
  /**
   * Returns the nth <b>LongName</b> element.
   * @param index The 0-based index of the element to be returned.
   * @return The nth <b>LongName</b> element.
   * @throws Exception 
   */
  public SchemaString getLongNameAt(int index) throws Exception {
    // Returns a detached SchemaString copy of the text of the LongName child at the 0-based index.
    return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index) ));
  }

	/**
	 * Returns a DOM cursor to navigate through the <b>LongName</b> child elements.
	 * @return A DOM cursor, or null if there is no <b>LongName</b> child.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
	  return getDomFirstChild(0, null, "LongName");
	}

  /**
   * Moves a DOM cursor to navigate to the next <b>LongName</b> child elements.
   * @param curNode A DOM node obtained by a previous call to @link #getStartingLongNameCursor @endlink to navigate through the element.
   * @return null when there are no more <b>LongName</b> nodes
   */
  public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
  }
  /**
   * Gets the value of the <b>LongName</b> element at the current cursor position.
   * @param curNode the current position of a cursor.
   * @return The current <b>LongName</b> element.
   * @throws Exception If the cursor is null.
   */
  public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // A null cursor throws instead of returning an empty value.
    if (curNode == null)
      throw new XmlException("Out of range");
    else
      return new SchemaString( getDomNodeValue( curNode ));
  }

	/**
	 * Returns the first <b>LongName</b> child element.
	 * @return The first <b>LongName</b> child element.
	 * @throws Exception If there is no <b>LongName</b> child.
	 */
	public SchemaString getLongName() throws Exception {
		return getLongNameAt(0);
	}

	/**
	 * Removes the nth <b>LongName</b> child element.
	 * @param index The 0-based index of the element to be removed.
	 */
	public void removeLongNameAt(int index) {
		removeDomChildAt(0, null, "LongName", index);
	}
  public void removeLongName() {
    removeLongNameAt(0);
  }

	/**
	 * Appends a <b>LongName</b> child.
	 * @param newValue The new child element to be appended.
	 * @return The appended child node.
	 */
	public org.w3c.dom.Node addLongName(SchemaString newValue) {
	  // A null SchemaString leaves the element unchanged and returns null.
	  if (newValue.isNull())
	    return null;
	  else
	    return appendDomChild(0, null, "LongName", newValue.toString());
	}

	/**
	 * Appends a <b>LongName</b> child.
	 * @param newValue The new child element to be appended.
	 * @return The appended child node.
	 * @throws Exception 
	 */
	public org.w3c.dom.Node addLongName(String newValue) throws Exception {
		return addLongName( new SchemaString(newValue));
	}
	/**
	 * Inserts a <b>LongName</b> node at a node position defined by an 0-based index. The value of the <b>LongName</b> element is supplied as parameter.
	 * @param value The new element to be inserted
	 * @param index The index before which the new element is to be inserted
	 */
	public void insertLongNameAt(SchemaString value, int index) {
	  // No null check is made before the value is written.
	  insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	/**
	 * Inserts a <b>LongName</b> node at a node position defined by an 0-based index. The value of the <b>LongName</b> element is supplied as parameter.
	 * @param value The new element to be inserted
	 * @param index The index before which the new element is to be inserted
	 * @throws Exception 
	 */
	public void insertLongNameAt(String value, int index) throws Exception {
	  insertLongNameAt(new SchemaString(value), index);
	}
  /**
   * Replaces the nth <b>LongName</b> child element with a new value. 
   * @param value The new value of the element
   * @param index The 0-based index of the element to be replaced.
   */
  public void replaceLongNameAt(SchemaString value, int index) {
    replaceDomChildAt(0, null, "LongName", index, value.toString());
  }
  /**
   * Replaces the nth <b>LongName</b> child element with a new value. 
   * @param value The new value of the element
   * @param index The 0-based index of the element to be replaced.
   * @throws Exception 
   */
  public void replaceLongNameAt(String value, int index) throws Exception {
    replaceLongNameAt(new SchemaString(value), index);
  }

}
