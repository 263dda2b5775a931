package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* Generated class to represent the type &quot;hl7:MFE.3.CONTENT&quot;.<br/>
*
* MFE_3_CONTENT  (TS)<br/>
*/
public class MFE_3_CONTENT extends com.melnelor.ADT_A06.hl7.TS
{
	/**
	* Initializes a new instance of the MFE_3_CONTENT class using the supplied DOM node.
	* @param domNode The DOM node implementing this class.
	*/
	public MFE_3_CONTENT (MFE_3_CONTENT domNode)
	{
		// Copy constructor: the new wrapper takes over whatever node the given instance wraps, so
		// both objects act on the same DOM content.
		super(domNode);
	}
	
	/**
	* Initializes a new instance of the MFE_3_CONTENT class using the supplied DOM node.
	* @param domNode The DOM node implementing this class.
	*/
	public MFE_3_CONTENT (Node domNode)
	{
		// Wraps an existing DOM node. Each accessor below reads and writes that node's children
		// directly, with no separate copy of the data.
		super(domNode);
	}
	
	/**
	* Initializes a new instance of the MFE_3_CONTENT class using the supplied DOM document.
	* @param domDocument The DOM document implementing this document.
	*/
	public MFE_3_CONTENT (Document domDocument)
	{
		// Wraps a whole DOM document rather than a single element, so the base class decides which
		// node the accessors act on.
		super(domDocument);
	}
	
	/**
	* Initializes a new instance of the MFE_3_CONTENT class using the supplied document.
	* @param domDocument The document implementing this document.
	* @param uri The URI of the namespace.
	* @param prefix The namespace prefix being used.
	* @param localName The local name, i.e. the element name without namespace prefix.
	*/
	public MFE_3_CONTENT (com.jalnolix.xml.Document domDocument, String uri, String prefix, String localName)
	{
		// Builds the element from a namespace URI, prefix and local name. The prefix here is the
		// one that adjustPrefix may later rewrite.
		super(domDocument, uri, prefix, localName);
	}
	
	/**
    * Adjust prefixes of namespaces.
    */
	@Override
	public void adjustPrefix()
	{
		//Adjust prefixes of child nodes that need to preserve the prefix.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; 
		  tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			// The second argument is false for every child name here. Item, Type and LongName are
			// all handled the same way.
			internalAdjustPrefix(tmpNode, false);
		}
		// Type children are adjusted only after all Item children. Each name is walked in its own
		// loop, so the children are not visited in document order.
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; 
		  tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// LongName is the last child name adjusted before the base class runs its own pass.
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; 
		  tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		// Runs after the Item, Type and LongName loops, so the inherited TS handling sees prefixes
		// that have already been adjusted for these children.
		super.adjustPrefix();
	}

	/**
	 * Marks the element with an explicit xsi:type, so a reader can tell it is MFE.3.CONTENT and
	 * not its TS base type. The prefixed name "xsi:type" is written as given, using the standard
	 * XMLSchema-instance namespace.
	 */
	@Override
	public void setXsiType()
	{
	    // The cast throws ClassCastException if domNode is not an Element, for example when this
	    // wrapper was built from a Document.
	    Element el = (Element)domNode;
	    el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.3.CONTENT");
	}

	/**
	 * Gets the minimum occurence of the Item child.
	 * @return The minimum occurence.
	 */
	public static int getItemMinCount()
	{
		// Item is optional. Callers should test hasItem or getItemCount before reading it.
		return 0;
	}
	
	/**
	 * Gets the maximum occurence of the Item child.
	 * @return The maximum occurence.
	 */
	public static int getItemMaxCount()
	{
		// The schema allows one Item at most, but addItem and insertItemAt do not check this
		// limit. getItemCount can therefore return more than this value.
		return 1;
	}

	/**
	* Returns the number of Item child elements.
	* @return The number of children.
	*/
	public int getItemCount()
	{
		// This counts the actual DOM children, so it reflects anything appended beyond the schema
		// maximum.
		return getDomChildCount(0, null, "Item");
	}
	
	/**
	* Checks if there is any Item.<br/>
	* Required if the content of the element is optional (minOccurs=0) and does not have a default.
	* @return Whether the child exists.
	*/
	public boolean hasItem()
	{
		// Use this before getItem, because reading an absent Item goes through getDomChildAt with
		// index 0 even when no such child exists.
		return hasDomChild(0, null, "Item");
	}
	
	/**
	* Creates a new Item value.
	* @return The new Item value.
	*/
	public SchemaString newItem()
	{
		// Returns a detached value. Nothing is added to the document until it is passed to
		// addItem, insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	/**
	* Returns the Item at the specified index.
	* @param index The index (0-based).
	* @return The child.
	*/
	public SchemaString getItemAt(int index) throws Exception
	{
		// The index is passed straight to getDomChildAt without any bounds check. A negative index
		// or one of getItemCount or above is left to that call.
		return new SchemaString(
		  getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	* Gets the starting Item node in the sequence to allow traversal of all recurring items.
	* @return A Node that can be supplied to getItemValueAtCursor() and getAdvancedItemCursor().
	*/
	public Node getStartingItemCursor() throws Exception
	{
		// Returns null when there is no Item, so a traversal loop must test for null before
		// reading a value.
		return getDomFirstChild(0, null, "Item");
	}
	
	/**
	* Returns the next available Item node after the supplied curNode.
	* @param curNode The previous Item node that was fetched from the collection.
	* @return A new Item Node, or null if no more elements exist.
	*/
	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		// curNode should be a node returned by the Item cursor methods. Null is returned after the
		// last Item.
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	* Returns the Item value at the supplied curNode.
	* @param curNode The Item Node, as returned by getStartingItemCursor() or getAdvancedItemCursor().
	* @return The Item value at this position.
	*/
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// A cursor that has run past the last Item is null. Reading it raises XmlException instead
		// of a NullPointerException.
		if (curNode == null)
			throw new XmlException("Out of range");
		SchemaString result = new SchemaString(
		  getDomNodeValue(curNode));
		return result;
	}

	/**
	* Returns the Item at index 0.<br/>
	* Convenience function. Identical to getItemAt(0).
	* @return The child.
	*/
	public SchemaString getItem() throws Exception
	{
		// With at most one Item allowed, index 0 is the only position the schema permits.
		return getItemAt(0);
	}
	
	/**
	* Removes the Item at the specified index.
	* @param index The index (0-based).
	*/
	public void removeItemAt(int index)
	{
		// Only children named Item are counted for the index. Type and LongName siblings are not
		// counted.
		removeDomChildAt(0, null, "Item", index);
	}
	
	/**
	* Removes the first Item.<br/>
	* Convenience function. Identical to removeItemAt(0).
	*/
	public void removeItem()
	{
		// Removes the first Item. This is the only one the schema allows.
		removeItemAt(0);
	}
	
	/**
	* Appends the Item using the modeling information.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public Node addItem(SchemaString value)
	{
		// A SchemaString marked null appends nothing, and the method returns null instead of a
		// node. A null reference instead of a null SchemaString throws NullPointerException here.
		if (value.isNull())
			return null;
		
		// The text written is value.toString(). Each call appends a new element, even if an Item
		// is already present.
		return appendDomChild(0, null, "Item", value.toString());
	}
	
	/**
	* Appends the Item using the modeling information.
	* Convenience function.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public Node addItem(String value) throws Exception
	{
		// The string is wrapped in a SchemaString first, so the null-value check above also
		// applies to this overload.
		return addItem(new SchemaString(value));
	}

	/**
	* Inserts the specified Item at a given index.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull check here. The value's toString() is written as it
		// is.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	/**
	* Inserts the specified Item at a given index.
	* Convenience function.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertItemAt(String value, int index) throws Exception
	{
		// Delegates to the SchemaString overload, so the same index rules apply.
		insertItemAt(new SchemaString(value), index);
	}

	/**
	* Replaces the Item by the supplied one at a given index.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceItemAt(SchemaString value, int index)
	{
		// There is no isNull check here. The index counts Item children only, as in removeItemAt.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	
	/**
	* Replaces the Item by the supplied one at a given index.
	* Convenience function.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Gets the minimum occurence of the Type child.
	 * @return The minimum occurence.
	 */
	public static int getTypeMinCount()
	{
		// Type is optional. Test hasType or getTypeCount before calling getType.
		return 0;
	}
	
	/**
	 * Gets the maximum occurence of the Type child.
	 * @return The maximum occurence.
	 */
	public static int getTypeMaxCount()
	{
		// The schema allows one Type at most, but addType and insertTypeAt do not enforce this
		// limit.
		return 1;
	}

	/**
	* Returns the number of Type child elements.
	* @return The number of children.
	*/
	public int getTypeCount()
	{
		// This counts the real DOM children, so it can exceed getTypeMaxCount.
		return getDomChildCount(0, null, "Type");
	}
	
	/**
	* Checks if there is any Type.<br/>
	* Required if the content of the element is optional (minOccurs=0) and does not have a default.
	* @return Whether the child exists.
	*/
	public boolean hasType()
	{
		// Check this before getType, because getTypeAt(0) is called whether or not a Type exists.
		return hasDomChild(0, null, "Type");
	}
	
	/**
	* Creates a new Type value.
	* @return The new Type value.
	*/
	public SchemaString newType()
	{
		return new SchemaString();
	}

	/**
	* Returns the Type at the specified index.
	* @param index The index (0-based).
	* @return The child.
	*/
	public SchemaString getTypeAt(int index) throws Exception
	{
		// The index is not checked here. Out-of-range handling is left to getDomChildAt.
		return new SchemaString(
		  getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	/**
	* Gets the starting Type node in the sequence to allow traversal of all recurring items.
	* @return A Node that can be supplied to getTypeValueAtCursor() and getAdvancedTypeCursor().
	*/
	public Node getStartingTypeCursor() throws Exception
	{
		// Returns null when there are no Type children. That null is the end marker for the cursor
		// loop.
		return getDomFirstChild(0, null, "Type");
	}
	
	/**
	* Returns the next available Type node after the supplied curNode.
	* @param curNode The previous Type node that was fetched from the collection.
	* @return A new Type Node, or null if no more elements exist.
	*/
	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	* Returns the Type value at the supplied curNode.
	* @param curNode The Type Node, as returned by getStartingTypeCursor() or getAdvancedTypeCursor().
	* @return The Type value at this position.
	*/
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// A null cursor raises XmlException, so callers must stop the loop when the cursor becomes
		// null.
		if (curNode == null)
			throw new XmlException("Out of range");
		SchemaString result = new SchemaString(
		  getDomNodeValue(curNode));
		return result;
	}

	/**
	* Returns the Type at index 0.<br/>
	* Convenience function. Identical to getTypeAt(0).
	* @return The child.
	*/
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}
	
	/**
	* Removes the Type at the specified index.
	* @param index The index (0-based).
	*/
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	
	/**
	* Removes the first Type.<br/>
	* Convenience function. Identical to removeTypeAt(0).
	*/
	public void removeType()
	{
		removeTypeAt(0);
	}
	
	/**
	* Appends the Type using the modeling information.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public Node addType(SchemaString value)
	{
		// A SchemaString marked null adds nothing, and the method returns null. A null reference
		// throws NullPointerException.
		if (value.isNull())
			return null;
		
		// Each call appends a new Type element, with no check against the maximum count.
		return appendDomChild(0, null, "Type", value.toString());
	}
	
	/**
	* Appends the Type using the modeling information.
	* Convenience function.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	/**
	* Inserts the specified Type at a given index.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertTypeAt(SchemaString value, int index)
	{
		// There is no isNull check, unlike addType. The value's toString() is written unchanged.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	/**
	* Inserts the specified Type at a given index.
	* Convenience function.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	/**
	* Replaces the Type by the supplied one at a given index.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceTypeAt(SchemaString value, int index)
	{
		// The index counts only Type children. There is no isNull check.
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	
	/**
	* Replaces the Type by the supplied one at a given index.
	* Convenience function.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * Gets the minimum occurence of the LongName child.
	 * @return The minimum occurence.
	 */
	public static int getLongNameMinCount()
	{
		// LongName is optional. Check hasLongName before calling getLongName.
		return 0;
	}
	
	/**
	 * Gets the maximum occurence of the LongName child.
	 * @return The maximum occurence.
	 */
	public static int getLongNameMaxCount()
	{
		// The maximum of one is not enforced by addLongName or insertLongNameAt.
		return 1;
	}

	/**
	* Returns the number of LongName child elements.
	* @return The number of children.
	*/
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	
	/**
	* Checks if there is any LongName.<br/>
	* Required if the content of the element is optional (minOccurs=0) and does not have a default.
	* @return Whether the child exists.
	*/
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	
	/**
	* Creates a new LongName value.
	* @return The new LongName value.
	*/
	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	/**
	* Returns the LongName at the specified index.
	* @param index The index (0-based).
	* @return The child.
	*/
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// The index is passed through unchecked to getDomChildAt.
		return new SchemaString(
		  getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	/**
	* Gets the starting LongName node in the sequence to allow traversal of all recurring items.
	* @return A Node that can be supplied to getLongNameValueAtCursor() and getAdvancedLongNameCursor().
	*/
	public Node getStartingLongNameCursor() throws Exception
	{
		// Returns null when there is no LongName. This ends the cursor traversal.
		return getDomFirstChild(0, null, "LongName");
	}
	
	/**
	* Returns the next available LongName node after the supplied curNode.
	* @param curNode The previous LongName node that was fetched from the collection.
	* @return A new LongName Node, or null if no more elements exist.
	*/
	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	* Returns the LongName value at the supplied curNode.
	* @param curNode The LongName Node, as returned by getStartingLongNameCursor() or getAdvancedLongNameCursor().
	* @return The LongName value at this position.
	*/
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// Reading past the end raises XmlException, not a NullPointerException.
		if (curNode == null)
			throw new XmlException("Out of range");
		SchemaString result = new SchemaString(
		  getDomNodeValue(curNode));
		return result;
	}

	/**
	* Returns the LongName at index 0.<br/>
	* Convenience function. Identical to getLongNameAt(0).
	* @return The child.
	*/
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}
	
	/**
	* Removes the LongName at the specified index.
	* @param index The index (0-based).
	*/
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	
	/**
	* Removes the first LongName.<br/>
	* Convenience function. Identical to removeLongNameAt(0).
	*/
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	
	/**
	* Appends the LongName using the modeling information.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public Node addLongName(SchemaString value)
	{
		// A SchemaString marked null adds nothing, and the method returns null.
		if (value.isNull())
			return null;
		
		// Appends a new LongName element even if one already exists.
		return appendDomChild(0, null, "LongName", value.toString());
	}
	
	/**
	* Appends the LongName using the modeling information.
	* Convenience function.
	* @param value The value to set.
	* @return The DOM Node that was added to the document (if any).
	*/
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	/**
	* Inserts the specified LongName at a given index.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertLongNameAt(SchemaString value, int index)
	{
		// There is no isNull check here. The value's toString() is written as it is.
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	* Inserts the specified LongName at a given index.
	* Convenience function.
	* @param value The value to set.
	* @param index The index (0-based) of the element.
	*/
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	* Replaces the LongName by the supplied one at a given index.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// The index counts only LongName children. There is no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	
	/**
	* Replaces the LongName by the supplied one at a given index.
	* Convenience function.
	* @param value The new value.
	* @param index The index (0-based) of the element to be replaced.
	*/
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
