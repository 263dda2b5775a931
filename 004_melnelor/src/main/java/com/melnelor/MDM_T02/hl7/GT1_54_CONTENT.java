package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Same Item, Type and LongName accessors as GT1_53_CONTENT, but built on FC, and adjustPrefix also
 * runs the FC step.
 */
public class GT1_54_CONTENT extends FC {

	/**
	 * Shares the DOM node of the given wrapper, so no copy is made.
	 */
	public GT1_54_CONTENT(GT1_54_CONTENT node) {
		super(node);
	}

	public GT1_54_CONTENT(Node node) {
		super(node);
	}

	public GT1_54_CONTENT(Document doc) {
		super(doc);
	}

	public GT1_54_CONTENT(com.jalnolix.xml.Document doc,
	    String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Runs the prefix adjustment on this class's own Item, Type and LongName children first, then
	 * calls the FC version last.
	 */
	@Override
	public void adjustPrefix()
	{
		{
			// Null when there is no Item, so the loop is skipped.
			Node tmpNode = getDomFirstChild (0, null, "Item");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				// Advances from the node just adjusted, which must stay in the tree.
				tmpNode = getDomNextChild (0, null, "Item", tmpNode);
			}
		}

		{
			Node tmpNode = getDomFirstChild (0, null, "Type");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild (0, null, "Type", tmpNode);
			}
		}

		{
			Node tmpNode = getDomFirstChild (0, null, "LongName");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild (0, null, "LongName", tmpNode);
			}
		}

		// Runs after the three child loops, so the FC step sees the children already adjusted.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Assumes the wrapped node is an Element. Any other node type throws ClassCastException.
		Element el = (Element)domNode;
		// Overrides the FC value, so this element is typed as GT1.54.CONTENT. The hl7 prefix must
		// be declared in scope.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.54.CONTENT");
	}

	/**
	 * @return returns the MinOccurs attribute of the Item element
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * 
	 * @return returns the MaxOccurs attribute of the Item element
	 */
	public static int getItemMaxCount()
	{
		// Declared upper bound. addItem and insertItemAt do not check it, so getItemCount can
		// exceed 1.
		return 1;
	}

	/**
	 * @return the number of occurrences of the repeatable element Item
	 */
	public int getItemCount()
	{
		// Counts all Item children, not only the first.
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
		// Detached value that reaches the DOM only through add, insert or replace.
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
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index)));
	}


	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, and advance until null. Null means
	 * there is no Item.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Item");
	}

	/**
	 * moves the cursor on to the next location
	 * @param curNode the current node
	 * @return the next node after the cursor has been advanced. Again note that this is the DOM-Node.
	 */
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Item", curNode);
	}

	/**
	 * returns the value of the cursor
	 * @param curNode the current DOM node
	 * @return the SchemaString converted value of the current DOM node
	 * @throws Exception the exception is thrown if there is no current location
	 */
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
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
	 * Returns the first Item element
	 * <DL><DT>Return value:<DD>The schemaString element</dl>
	 */
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	/**
	 * Remove only the indexed Item child, if the child exists
	 * @param index the index of the Item element to be removed
	 */
	public void removeItemAt(int index)
	{
		// Later Item children shift down by one, so earlier indexes are stale.
		removeDomChildAt (0, null, "Item", index);
	}
	/**
	 *  Remove only the first Item child, if the element exists
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null, which callers must check.
		if (value.isNull()) return null;
		// Appends after existing Item children, with no limit on the count.
		return appendDomChild (0, null, "Item", value.toString());
	}
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}


	/**
	 * Insert the specified value as the indexed Item child
	 * @param value the SchemaString to be inserted
	 * @param index the index where the child should be inserted at
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check, unlike addItem.
		insertDomChildAt (0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// No isNull check. The index counts Item children only.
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
		return 0;
	}

	/**
	 * 
	 * @return returns the MaxOccurs attribute of the Type element
	 */
	public static int getTypeMaxCount()
	{
		// Declared upper bound. addType and insertTypeAt do not check it.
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
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index)));
	}


	/**
	 * Start of the Type cursor walk. Null means there is no Type child.
	 */
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild (0, null, "Type");
	}

	/**
	 * moves the cursor on to the next location
	 * @param curNode the current node
	 * @return the next node after the cursor has been advanced. Again note that this is the DOM-Node.
	 */
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "Type", curNode);
	}

	/**
	 * returns the value of the cursor
	 * @param curNode the current DOM node
	 * @return the SchemaString converted value of the current DOM node
	 * @throws Exception the exception is thrown if there is no current location
	 */
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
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

	public Node addType(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild (0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception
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
		return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index)));
	}


	/**
	 * Start of the LongName cursor walk. Null means there is no LongName child.
	 */
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild (0, null, "LongName");
	}

	/**
	 * moves the cursor on to the next location
	 * @param curNode the current node
	 * @return the next node after the cursor has been advanced. Again note that this is the DOM-Node.
	 */
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild (0, null, "LongName", curNode);
	}

	/**
	 * returns the value of the cursor
	 * @param curNode the current DOM node
	 * @return the SchemaString converted value of the current DOM node
	 * @throws Exception the exception is thrown if there is no current location
	 */
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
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

	public Node addLongName(SchemaString value)
	{
		// A null SchemaString adds nothing and returns null.
		if (value.isNull()) return null;
		return appendDomChild (0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception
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
		replaceDomChildAt (0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
