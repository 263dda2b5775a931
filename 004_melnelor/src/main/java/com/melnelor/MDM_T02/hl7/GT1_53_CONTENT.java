package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper over one DOM element that holds up to three optional string children, Item, Type
 * and LongName, each read and written through the Node helpers by local name with a null
 * namespace.
 */
public class GT1_53_CONTENT extends Node {

	/**
	 * Wraps the same DOM node as the given wrapper, so edits through either one change the same
	 * tree.
	 */
	public GT1_53_CONTENT(GT1_53_CONTENT node) {
		super(node);
	}

	public GT1_53_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public GT1_53_CONTENT(Document doc) {
		super(doc);
	}

	/**
	 * Creates the element in the given document under the namespace URI, prefix and local name
	 * passed in.
	 */
	public GT1_53_CONTENT(com.jalnolix.xml.Document doc,
	    String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	// Gets the value of the node
	public IS getValue() {
		// Reads the text of this element and wraps it as IS. Child elements are not consulted
		// here.
		return new IS(getDomNodeValue(domNode));
	}

	// Sets the value of the node
	public void setValue(SchemaType value) {
		// Uses value.toString(), so a null value fails with a NullPointerException before the node
		// is touched.
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Alias for setValue, with the same null behaviour.
	 */
	public void assign(SchemaType value) {
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix on every Item, then every Type, then every LongName child, one
	 * child at a time. This class extends Node directly and does not call a super version, unlike
	 * the two sibling classes.
	 */
	public void adjustPrefix()
	{
		{
			// The first child is null when no Item exists, so the loop body is skipped on an empty
			// element.
			org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Item");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				// The next sibling is taken from the node just adjusted. This relies on
				// internalAdjustPrefix keeping tmpNode in the tree.
				tmpNode = getDomNextChild (0, null, "Item", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "Type");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild (0, null, "Type", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild (0, null, "LongName");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
			}
		}

	}

	public void setXsiType()
	{
		// The cast assumes the wrapped DOM node is an Element. A text or document node would throw
		// ClassCastException.
		Element el = (Element)domNode;
		// The value names the type with the hl7 prefix, so it resolves only where that prefix is
		// declared in scope in the written document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.53.CONTENT");
	}

	/**
	 * @return returns the MinOccurs attribute of the Item element
	 */
	public static int getItemMinCount()
	{
		// Constant schema bound. No add, insert or remove method here checks it.
		return 0;
	}

	/**
	 * 
	 * @return returns the MaxOccurs attribute of the Item element
	 */
	public static int getItemMaxCount()
	{
		// Declared upper bound. addItem and insertItemAt append or insert without checking it, so
		// getItemCount can return more than 1.
		return 1;
	}

	/**
	 * @return the number of occurrences of the repeatable element Item
	 */
	public int getItemCount()
	{
		// Counts every matching child, not only the first, so this can exceed getItemMaxCount.
		return getDomChildCount (0, null, "Item");
	}

	/**
	 * @return true if a Item element exists
	 */
	public boolean hasItem()
	{
		return hasDomChild (0, null, "Item");
	}

	/**
	 * Create a new SchemaString element
	 * @return the newly created SchemaString element
	 */
	public SchemaString newItem()
	{
		// Returns a detached value. Nothing is added to the DOM until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}


	/**
	 * Returns the indexed Item element
	 * <DL><DT>Return value:
	 * <DD>The indexed SchemaString element</dl>
	 * 
	 * @param index the index of the SchemaString element to be returned
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item, counting only Item children and starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}


	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and advance with
	 * getAdvancedItemCursor until null. A null start means there is no Item.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	/**
	 * moves the cursor on to the next location
	 * @param curNode the current node
	 * @return the next node after the cursor has been advanced. Again note that this is the DOM-Node.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Returns null after the last Item, which ends the walk.
		return getDomNextChild (0, null, "Item", curNode);
	}

	/**
	 * returns the value of the cursor
	 * @param curNode the current DOM node
	 * @return the SchemaString converted value of the current DOM node
	 * @throws Exception the exception is thrown if there is no current location
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the end. Reading it is reported as "Out of
		// range" rather than returning an empty value.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}



	// ////////////////////////////////////////////////////////////////////////////////////////////
	// Convenience Methods
	// ////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns the first Item element
	 * <DL><DT>Return value:<DD>The schemaString element</dl>
	 */
	public SchemaString getItem() throws Exception
	{
		// Same as getItemAt(0), so it has the same outcome when no Item exists.
		return getItemAt(0);
	}

	/**
	 * Remove only the indexed Item child, if the child exists
	 * @param index the index of the Item element to be removed
	 */
	public void removeItemAt(int index)
	{
		// Later Item children shift down by one, so indexes taken before the removal are stale
		// afterwards.
		removeDomChildAt (0, null, "Item", index);
	}
	/**
	 *  Remove only the first Item child, if the element exists
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, so callers must check the result
		// before using it as a node.
		if (value.isNull()) return null;
		// Always appends after any existing Item children, even if one is already present.
		return appendDomChild (0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the raw string first, then follows the isNull rule of the SchemaString overload.
		return addItem(new SchemaString(value));
	}


	/**
	 * Insert the specified value as the indexed Item child
	 * @param value the SchemaString to be inserted
	 * @param index the index where the child should be inserted at
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check. The value's toString() text is written as is.
		insertDomChildAt (0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// No isNull check is done, and index counts only Item children.
		replaceDomChildAt (0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * @return returns the MinOccurs attribute of the Type element
	 */
	public static int getTypeMinCount()
	{
		// Constant schema bound for Type. It is not enforced by the mutators.
		return 0;
	}

	/**
	 * 
	 * @return returns the MaxOccurs attribute of the Type element
	 */
	public static int getTypeMaxCount()
	{
		// Declared upper bound. addType and insertTypeAt do not check it, so getTypeCount can
		// exceed 1.
		return 1;
	}

	/**
	 * @return the number of occurrences of the repeatable element Type
	 */
	public int getTypeCount()
	{
		// Counts all Type children, not only the first.
		return getDomChildCount (0, null, "Type");
	}

	/**
	 * @return true if a Type element exists
	 */
	public boolean hasType()
	{
		return hasDomChild (0, null, "Type");
	}

	/**
	 * Create a new SchemaString element
	 * @return the newly created SchemaString element
	 */
	public SchemaString newType()
	{
		// Detached value. It reaches the DOM only through addType, insertTypeAt or replaceTypeAt.
		return new SchemaString();
	}


	/**
	 * Returns the indexed Type element
	 * <DL><DT>Return value:
	 * <DD>The indexed SchemaString element</dl>
	 * 
	 * @param index the index of the SchemaString element to be returned
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index counts Type children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}


	/**
	 * Start of the Type cursor walk. Null means there is no Type child.
	 */
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	/**
	 * moves the cursor on to the next location
	 * @param curNode the current node
	 * @return the next node after the cursor has been advanced. Again note that this is the DOM-Node.
	 */
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null after the last Type ends the walk.
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * returns the value of the cursor
	 * @param curNode the current DOM node
	 * @return the SchemaString converted value of the current DOM node
	 * @throws Exception the exception is thrown if there is no current location
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the end and is reported as "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}



	// ////////////////////////////////////////////////////////////////////////////////////////////
	// Convenience Methods
	// ////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns the first Type element
	 * <DL><DT>Return value:<DD>The schemaString element</dl>
	 */
	public SchemaString getType() throws Exception
	{
		// Same as getTypeAt(0).
		return getTypeAt(0);
	}

	/**
	 * Remove only the indexed Type child, if the child exists
	 * @param index the index of the Type element to be removed
	 */
	public void removeTypeAt(int index)
	{
		// Later Type children shift down by one after the removal.
		removeDomChildAt (0, null, "Type", index);
	}
	/**
	 *  Remove only the first Type child, if the element exists
	 */
	public void removeType()
	{
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull()) return null;
		// Appends after existing Type children, with no limit on the count.
		return appendDomChild (0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}


	/**
	 * Insert the specified value as the indexed Type child
	 * @param value the SchemaString to be inserted
	 * @param index the index where the child should be inserted at
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull check, unlike addType.
		insertDomChildAt (0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		// No isNull check. The index counts Type children only.
		replaceDomChildAt (0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * @return returns the MinOccurs attribute of the LongName element
	 */
	public static int getLongNameMinCount()
	{
		// Constant schema bound for LongName. It is not enforced by the mutators.
		return 0;
	}

	/**
	 * 
	 * @return returns the MaxOccurs attribute of the LongName element
	 */
	public static int getLongNameMaxCount()
	{
		// Declared upper bound. addLongName and insertLongNameAt do not check it.
		return 1;
	}

	/**
	 * @return the number of occurrences of the repeatable element LongName
	 */
	public int getLongNameCount()
	{
		// Counts all LongName children, not only the first.
		return getDomChildCount (0, null, "LongName");
	}

	/**
	 * @return true if a LongName element exists
	 */
	public boolean hasLongName()
	{
		return hasDomChild (0, null, "LongName");
	}

	/**
	 * Create a new SchemaString element
	 * @return the newly created SchemaString element
	 */
	public SchemaString newLongName()
	{
		// Detached value, outside the DOM until it is added, inserted or used as a replacement.
		return new SchemaString();
	}


	/**
	 * Returns the indexed LongName element
	 * <DL><DT>Return value:
	 * <DD>The indexed SchemaString element</dl>
	 * 
	 * @param index the index of the SchemaString element to be returned
	 */
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index counts LongName children only, starting at 0.
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}


	/**
	 * Start of the LongName cursor walk. Null means there is no LongName child.
	 */
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	/**
	 * moves the cursor on to the next location
	 * @param curNode the current node
	 * @return the next node after the cursor has been advanced. Again note that this is the DOM-Node.
	 */
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Null after the last LongName ends the walk.
		return getDomNextChild (0, null, "LongName", curNode);
	}

	/**
	 * returns the value of the cursor
	 * @param curNode the current DOM node
	 * @return the SchemaString converted value of the current DOM node
	 * @throws Exception the exception is thrown if there is no current location
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is past the end and is reported as "Out of range".
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}



	// ////////////////////////////////////////////////////////////////////////////////////////////
	// Convenience Methods
	// ////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns the first LongName element
	 * <DL><DT>Return value:<DD>The schemaString element</dl>
	 */
	public SchemaString getLongName() throws Exception
	{
		// Same as getLongNameAt(0).
		return getLongNameAt(0);
	}

	/**
	 * Remove only the indexed LongName child, if the child exists
	 * @param index the index of the LongName element to be removed
	 */
	public void removeLongNameAt(int index)
	{
		// Later LongName children shift down by one after the removal.
		removeDomChildAt (0, null, "LongName", index);
	}
	/**
	 *  Remove only the first LongName child, if the element exists
	 */
	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull()) return null;
		// Appends after existing LongName children, with no limit on the count.
		return appendDomChild (0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}


	/**
	 * Insert the specified value as the indexed LongName child
	 * @param value the SchemaString to be inserted
	 * @param index the index where the child should be inserted at
	 */
	public void insertLongNameAt(SchemaString value, int index)
	{
		// No isNull check, unlike addLongName.
		insertDomChildAt (0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// No isNull check. The index counts LongName children only.
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
