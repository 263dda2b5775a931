package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

/**
 * Typed wrapper over a GT1 segment element. Fields GT1.20 through GT1.29 are child elements in
 * namespace urn:hl7-org:v2xml, and each gets the same accessor set: count, presence test, detached
 * creation, indexed get, cursor walk, removal, and append, insert and replace. Every accessor
 * selects children by namespace and field name, so the fields can be handled independently of one
 * another.
 */
public class GT1_CONTENT extends Node {

	// Field GT1.20 (GT1_20)
	/**
	 * @return
			Content of child elements is of type GT1_20_CONTENT
	*/
	public int getGT1_20Count()
	{
		// Counts only GT1.20 children in namespace urn:hl7-org:v2xml. An element with the same
		// local name in another namespace is not counted.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * @return
			Content of child elements is of type GT1_20_CONTENT
	*/
	public boolean hasGT1_20()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_20 child.
			It creates a new instance whose content is of type GT1_20_CONTENT
	 */
	public GT1_20_CONTENT newGT1_20()
	{
		// The new element is created in the same owner document as this segment but is not
		// attached to it. It appears in the tree only after being passed to addGT1_20,
		// insertGT1_20At or replaceGT1_20At. Using the owner document means the element can be
		// attached here without importing it from another document.
		return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_20_CONTENT
	 */
	public GT1_20_CONTENT getGT1_20At(int index) throws Exception
	{
		// The index is zero based and counts GT1.20 children only, not every child of the segment.
		return new GT1_20_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index)) ;
	}

	/**
	 * Start of a cursor walk over the GT1.20 children. Pass each cursor to getAdvancedGT1_20Cursor
	 * to move on, and to getGT1_20ValueAtCursor to read it.
	 */
	public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
	}

	/**
	 * curNode should be a cursor obtained from getStartingGT1_20Cursor or from an earlier call to
	 * this method. The next GT1.20 child is looked up relative to it.
	 */
	public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", curNode);
	}

	public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is rejected with XmlException "Out of range" instead of being wrapped. A
		// loop over cursors must therefore test for null before calling this.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_20_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_20_CONTENT
	 */
	public GT1_20_CONTENT getGT1_20() throws Exception
	{
		// Shortcut for index 0. When several GT1.20 children exist, only the first one is
		// returned.
		return getGT1_20At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_20At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_20()
	{
		// Removes only the first GT1.20 child. Any later GT1.20 siblings stay in place, unlike
		// removeGT1_21, which clears every repetition.
		removeGT1_20At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_20_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.20.
	 */
	public org.w3c.dom.Node addGT1_20( GT1_20_CONTENT value)
	{
		// Returns the DOM node produced by the append. insertGT1_20At and replaceGT1_20At return
		// nothing, so use this method when a handle is needed.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.20", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_20_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.20.
	 */
	public void insertGT1_20At(GT1_20_CONTENT value, int index)
	{
		// Note the argument order: this method takes value then index, while the inherited
		// insertDomElementAt takes index then value.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_20_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.20.
	 */
	public void replaceGT1_20At(GT1_20_CONTENT value, int index)
	{
		// Same swapped order as for insertion: value first here, index first in
		// replaceDomElementAt.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
	}

	// Field GT1.21 (GT1_21)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_21MinCount()
	{
		// A minimum of 0 marks GT1.21 as optional. A GT1 segment without any GT1.21 child is
		// within these limits.
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_21MaxCount()
	{
		// 2147483647 is Integer.MAX_VALUE and stands for an unbounded number of GT1.21
		// repetitions, matching the "zero or more" wording below.
		return 2147483647;
	}

	/**
	 * @return
		Zero or more occurrences.
			Content of child elements is of type GT1_21_CONTENT
	*/
	public int getGT1_21Count()
	{
		// May be any number from 0 upward, since getGT1_21MaxCount is unbounded.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	/**
	 * @return
		Zero or more occurrences.
			Content of child elements is of type GT1_21_CONTENT
	*/
	public boolean hasGT1_21()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_21 child.
			It creates a new instance whose content is of type GT1_21_CONTENT
	 */
	public GT1_21_CONTENT newGT1_21()
	{
		// Detached GT1.21 element. Attach it with addGT1_21 for a new last repetition, or with
		// insertGT1_21At to place it among the existing ones.
		return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_21_CONTENT
	 */
	public GT1_21_CONTENT getGT1_21At(int index) throws Exception
	{
		// The index is zero based over GT1.21 repetitions. After an insert or a removal, indexes
		// held from before point at different repetitions.
		return new GT1_21_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
	}

	public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", curNode);
	}

	public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same null rule as for the other fields. Check the cursor before reading each GT1.21
		// repetition.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_21_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_21_CONTENT
	 */
	public GT1_21_CONTENT getGT1_21() throws Exception
	{
		// Returns only the first GT1.21 repetition. Use getGT1_21Count with getGT1_21At, or the
		// cursor methods, to reach the rest.
		return getGT1_21At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_21At(int index)
	{
		// Each removal shifts later GT1.21 children down by one. Removing several repetitions by
		// ascending index would therefore skip every other one. Remove from the highest index
		// downward, or repeatedly at 0 as removeGT1_21 does.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
	}

	/**
	 *	This method removes all child elements.
	 */
	public void removeGT1_21()
	{
		// Loops instead of removing once because GT1.21 may repeat without limit. Removing index 0
		// each time works because every removal shifts the remaining GT1.21 children down by one.
		// The loop ends when none are left and does nothing if there were none to begin with.
		while(hasGT1_21())
			removeGT1_21At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_21_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.21.
	 */
	public org.w3c.dom.Node addGT1_21( GT1_21_CONTENT value)
	{
		// Appends a new last GT1.21 repetition. Earlier repetitions keep their indexes.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.21", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_21_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.21.
	 */
	public void insertGT1_21At(GT1_21_CONTENT value, int index)
	{
		// Inserting at an index shifts the GT1.21 repetition that was there, and all later ones,
		// up by one.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_21_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.21.
	 */
	public void replaceGT1_21At(GT1_21_CONTENT value, int index)
	{
		// Replaces a single GT1.21 repetition. The count and the positions of the other
		// repetitions stay unchanged.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
	}

	// Field GT1.22 (GT1_22)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_22MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_22MaxCount()
	{
		// These limits are only reported. addGT1_22, insertGT1_22At and replaceGT1_22At do not
		// consult them, so keeping at most one GT1.22 child is up to the caller. The same holds
		// for GT1.23 through GT1.28.
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_22_CONTENT
	*/
	public int getGT1_22Count()
	{
		// Normally 0 or 1 given getGT1_22MaxCount, but nothing here prevents a larger count.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_22_CONTENT
	*/
	public boolean hasGT1_22()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_22 child.
			It creates a new instance whose content is of type GT1_22_CONTENT
	 */
	public GT1_22_CONTENT newGT1_22()
	{
		return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_22_CONTENT
	 */
	public GT1_22_CONTENT getGT1_22At(int index) throws Exception
	{
		return new GT1_22_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
	}

	public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", curNode);
	}

	public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_22_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_22_CONTENT
	 */
	public GT1_22_CONTENT getGT1_22() throws Exception
	{
		return getGT1_22At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_22At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_22()
	{
		// GT1.22 allows at most one occurrence, so removing index 0 is meant to clear the field.
		// If a document nevertheless holds more than one GT1.22 child, the later ones remain after
		// this call.
		removeGT1_22At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_22_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.22.
	 */
	public org.w3c.dom.Node addGT1_22( GT1_22_CONTENT value)
	{
		// Appending when a GT1.22 child already exists yields a second one, above the reported
		// maximum of one. Use replaceGT1_22At to change an existing value instead.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.22", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_22_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.22.
	 */
	public void insertGT1_22At(GT1_22_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_22_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.22.
	 */
	public void replaceGT1_22At(GT1_22_CONTENT value, int index)
	{
		// Replaces the GT1.22 child at the index with value, under the element name GT1.22,
		// without changing the number of GT1.22 children.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
	}

	// Field GT1.23 (GT1_23)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_23MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_23MaxCount()
	{
		// At most one GT1.23 occurrence. This is only reported, not enforced by the add, insert or
		// replace methods.
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_23_CONTENT
	*/
	public int getGT1_23Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_23_CONTENT
	*/
	public boolean hasGT1_23()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_23 child.
			It creates a new instance whose content is of type GT1_23_CONTENT
	 */
	public GT1_23_CONTENT newGT1_23()
	{
		return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_23_CONTENT
	 */
	public GT1_23_CONTENT getGT1_23At(int index) throws Exception
	{
		return new GT1_23_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
	}

	public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", curNode);
	}

	public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_23_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_23_CONTENT
	 */
	public GT1_23_CONTENT getGT1_23() throws Exception
	{
		return getGT1_23At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_23At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_23()
	{
		// Removes only the first GT1.23 child. With a maximum of one occurrence, that normally
		// clears the field.
		removeGT1_23At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_23_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.23.
	 */
	public org.w3c.dom.Node addGT1_23( GT1_23_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.23", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_23_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.23.
	 */
	public void insertGT1_23At(GT1_23_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_23_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.23.
	 */
	public void replaceGT1_23At(GT1_23_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
	}

	// Field GT1.24 (GT1_24)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_24MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_24MaxCount()
	{
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_24_CONTENT
	*/
	public int getGT1_24Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_24_CONTENT
	*/
	public boolean hasGT1_24()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_24 child.
			It creates a new instance whose content is of type GT1_24_CONTENT
	 */
	public GT1_24_CONTENT newGT1_24()
	{
		return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_24_CONTENT
	 */
	public GT1_24_CONTENT getGT1_24At(int index) throws Exception
	{
		return new GT1_24_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
	}

	public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", curNode);
	}

	public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_24_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_24_CONTENT
	 */
	public GT1_24_CONTENT getGT1_24() throws Exception
	{
		return getGT1_24At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_24At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_24()
	{
		removeGT1_24At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_24_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.24.
	 */
	public org.w3c.dom.Node addGT1_24( GT1_24_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.24", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_24_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.24.
	 */
	public void insertGT1_24At(GT1_24_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_24_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.24.
	 */
	public void replaceGT1_24At(GT1_24_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
	}

	// Field GT1.25 (GT1_25)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_25MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_25MaxCount()
	{
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_25_CONTENT
	*/
	public int getGT1_25Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_25_CONTENT
	*/
	public boolean hasGT1_25()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_25 child.
			It creates a new instance whose content is of type GT1_25_CONTENT
	 */
	public GT1_25_CONTENT newGT1_25()
	{
		return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_25_CONTENT
	 */
	public GT1_25_CONTENT getGT1_25At(int index) throws Exception
	{
		return new GT1_25_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
	}

	public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", curNode);
	}

	public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_25_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_25_CONTENT
	 */
	public GT1_25_CONTENT getGT1_25() throws Exception
	{
		return getGT1_25At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_25At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_25()
	{
		removeGT1_25At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_25_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.25.
	 */
	public org.w3c.dom.Node addGT1_25( GT1_25_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.25", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_25_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.25.
	 */
	public void insertGT1_25At(GT1_25_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_25_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.25.
	 */
	public void replaceGT1_25At(GT1_25_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
	}

	// Field GT1.26 (GT1_26)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_26MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_26MaxCount()
	{
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_26_CONTENT
	*/
	public int getGT1_26Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_26_CONTENT
	*/
	public boolean hasGT1_26()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_26 child.
			It creates a new instance whose content is of type GT1_26_CONTENT
	 */
	public GT1_26_CONTENT newGT1_26()
	{
		return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_26_CONTENT
	 */
	public GT1_26_CONTENT getGT1_26At(int index) throws Exception
	{
		return new GT1_26_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
	}

	public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", curNode);
	}

	public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_26_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_26_CONTENT
	 */
	public GT1_26_CONTENT getGT1_26() throws Exception
	{
		return getGT1_26At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_26At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_26()
	{
		removeGT1_26At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_26_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.26.
	 */
	public org.w3c.dom.Node addGT1_26( GT1_26_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.26", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_26_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.26.
	 */
	public void insertGT1_26At(GT1_26_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_26_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.26.
	 */
	public void replaceGT1_26At(GT1_26_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
	}

	// Field GT1.27 (GT1_27)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_27MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_27MaxCount()
	{
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_27_CONTENT
	*/
	public int getGT1_27Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_27_CONTENT
	*/
	public boolean hasGT1_27()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_27 child.
			It creates a new instance whose content is of type GT1_27_CONTENT
	 */
	public GT1_27_CONTENT newGT1_27()
	{
		return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_27_CONTENT
	 */
	public GT1_27_CONTENT getGT1_27At(int index) throws Exception
	{
		return new GT1_27_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
	}

	public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", curNode);
	}

	public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_27_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_27_CONTENT
	 */
	public GT1_27_CONTENT getGT1_27() throws Exception
	{
		return getGT1_27At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_27At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_27()
	{
		// Removes only the first GT1.27 child; any further GT1.27 siblings stay.
		removeGT1_27At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_27_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.27.
	 */
	public org.w3c.dom.Node addGT1_27( GT1_27_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.27", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_27_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.27.
	 */
	public void insertGT1_27At(GT1_27_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_27_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.27.
	 */
	public void replaceGT1_27At(GT1_27_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
	}

	// Field GT1.28 (GT1_28)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_28MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_28MaxCount()
	{
		// At most one GT1.28 occurrence, as with GT1.22 through GT1.27.
		return 1;
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_28_CONTENT
	*/
	public int getGT1_28Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	/**
	 * @return
		Zero or one occurrence.
			Content of child elements is of type GT1_28_CONTENT
	*/
	public boolean hasGT1_28()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_28 child.
			It creates a new instance whose content is of type GT1_28_CONTENT
	 */
	public GT1_28_CONTENT newGT1_28()
	{
		return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_28_CONTENT
	 */
	public GT1_28_CONTENT getGT1_28At(int index) throws Exception
	{
		return new GT1_28_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
	}

	public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", curNode);
	}

	public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_28_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_28_CONTENT
	 */
	public GT1_28_CONTENT getGT1_28() throws Exception
	{
		return getGT1_28At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_28At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
	}

	/**
	 * 	This method removes the first child element.
	 */
	public void removeGT1_28()
	{
		// Removes only the first GT1.28 child; any further GT1.28 siblings stay.
		removeGT1_28At(0);
	}

	/**
	 * @param
		value. The instance to add.
		
		This method appends a GT1_28_CONTENT instance to 
		the list of child elements. The name of the appended instance 
		is always GT1.28.
	 */
	public org.w3c.dom.Node addGT1_28( GT1_28_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.28", value);
	}

	/**
	 * @param
		value. The instance to insert.
		index. The index where the new instance is inserted.
		
		This method inserts a GT1_28_CONTENT instance to 
		the list of child elements at the given index. The name of the inserted 
		instance is always GT1.28.
	 */
	public void insertGT1_28At(GT1_28_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}

	/**
	 * @param
		value. The instance to replace the old child.
		index. The index to the element that is replaced.
		
		This method replaces an GT1_28_CONTENT instance in 
		the list of child elements at the given index. The name of the replacing 
		instance is always GT1.28.
	 */
	public void replaceGT1_28At(GT1_28_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
	}

	// Field GT1.29 (GT1_29)
	/**
	 * @return
		Returns the minimum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_29MinCount()
	{
		return 0;
	}

	/**
	 * @return
		Returns the maximum occurrence of this child element which can be used in the implementation of a schema or database.
	 */
	public static int getGT1_29MaxCount()
	{
		// Same unbounded maximum as GT1.21; GT1.29 is the other repeating field in this class.
		return 2147483647;
	}

	/**
	 * @return
		Zero or more occurrences.
			Content of child elements is of type GT1_29_CONTENT
	*/
	public int getGT1_29Count()
	{
		// May be any number from 0 upward, since getGT1_29MaxCount is unbounded.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	/**
	 * @return
		Zero or more occurrences.
			Content of child elements is of type GT1_29_CONTENT
	*/
	public boolean hasGT1_29()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	/**
	 * @return
		  Use this method if you want to add a new instance of the GT1_29 child.
			It creates a new instance whose content is of type GT1_29_CONTENT
	 */
	public GT1_29_CONTENT newGT1_29()
	{
		// The new GT1.29 element belongs to this segment's owner document but is not yet a child
		// of this segment.
		return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
	}

	/**
	 * @return
		@param index
		The zero based index of the child element to be retrieved
		
		This method returns the child element at the given index. The content 
		of the returned instance is of type GT1_29_CONTENT
	 */
	public GT1_29_CONTENT getGT1_29At(int index) throws Exception
	{
		// The index is zero based over GT1.29 repetitions only.
		return new GT1_29_CONTENT(
				(org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index)) ;
	}

	public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
	}

	public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", curNode);
	}

	public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor throws here too. Stop the GT1.29 walk once the advancing method yields
		// null.
		if ( curNode == null )
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_29_CONTENT(curNode);
	}

	/**
	 * @return
		This method returns the first child element. The content of the 
		returned instance is of type GT1_29_CONTENT
	 */
	public GT1_29_CONTENT getGT1_29() throws Exception
	{
		// Returns only the first GT1.29 repetition; the others need an index or a cursor.
		return getGT1_29At(0);
	}

	/**
	 * @param
		index The index of the child element to remove.
		
		This method removes the child element at the given index.
	 */
	public void removeGT1_29At(int index)
	{
		// GT1.29 repeats, so the index selects one repetition. Later GT1.29 children move down by
		// one after the removal.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
	}
}
