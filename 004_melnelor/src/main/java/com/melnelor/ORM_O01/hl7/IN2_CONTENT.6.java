package com.melnelor.ORM_O01.hl7;

/**
 * Accessors for the IN2.36 to IN2.45 child elements: count, presence, create,
 * get, remove, add, insert and replace.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node
{


	/*
	 * IN2.36
	 */
	public void replaceIN2_36At (IN2_36_CONTENT node, int i)
	{
		// Swaps the i-th IN2.36 child for the given node, counting from 0.
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.36", i, node);
	}

	/*
	 * IN2.37
	 */
	
	public static int getIN2_37MinCount ()
	{ 
		// A min count of 0 makes IN2.37 optional. Check hasIN2_37 or the count before reading
		// index 0.
		return 0;
	}
	public static int getIN2_37MaxCount ()
	{
		// At most one IN2.37. Appending again with addIN2_37 is not refused here, so callers keep
		// this limit themselves.
		return 1;
	}
	
	public int getIN2_37Count ()
	{
		// Counts only children in the urn:hl7-org:v2xml namespace with local name IN2.37. An
		// element with the same name in another namespace is not counted.
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.37");
	}
	
	public boolean hasIN2_37 ()
	{
		// Presence is tested in the same namespace as the count, so hasIN2_37 is true exactly when
		// the count is above 0.
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.37");
	}
	
	public IN2_37_CONTENT newIN2_37 ()
	{
		// The new element belongs to this node's owner document but is not attached to any parent.
		// It only appears in the segment after addIN2_37, insertIN2_37At or replaceIN2_37At is
		// called with it.
		return new IN2_37_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.37")));
	}
			
	public IN2_37_CONTENT getIN2_37At (int i) throws Exception
	{
		// Wraps the i-th IN2.37 child, counting from 0.
		return new IN2_37_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.37", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_37Cursor () throws Exception
	{
		// Start of a cursor walk over the IN2.37 children. Pass the result to
		// getAdvancedIN2_37Cursor to step and to getIN2_37ValueAtCursor to read.
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.37");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_37Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.37", cursor);
	}
		
	public IN2_37_CONTENT getIN2_37ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		// A null cursor is rejected instead of being wrapped, so a loop must test the cursor
		// before asking for its value.
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_37_CONTENT (cursor);
	}
	
	
	public IN2_37_CONTENT getIN2_37 () throws Exception
	{
		// Shorthand for index 0. It goes through getIN2_37At, so it behaves the same when the
		// element is absent.
		return getIN2_37At (0);
	}
	
		public void removeIN2_37At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.37", i);
	}
	
	public void removeIN2_37 ()
	{
		// Only the first IN2.37 is removed. With a max count of 1 that is all a conforming segment
		// holds, but any extra occurrences stay in place.
		removeIN2_37At (0);
	}
	
	public org.w3c.dom.Node addIN2_37(IN2_37_CONTENT node)
	{
		// Appends after the existing children and returns the node that was attached.
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.37", node);
	}
	
	public void insertIN2_37At (IN2_37_CONTENT node, int i)
	{
		// Places the element at position i among the IN2.37 children, counting from 0.
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.37", i, node);
	}
	
	public void replaceIN2_37At (IN2_37_CONTENT node, int i)
	{
		// Swaps the i-th IN2.37 child for the given node, so the count stays the same.
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.37", i, node);
	}
		
	
	/*
	 * IN2.38
	 */
	
	public static int getIN2_38MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_38MaxCount ()
	{
		return 1;
	}
	
	public int getIN2_38Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.38");
	}
	
	public boolean hasIN2_38 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.38");
	}
	
	public IN2_38_CONTENT newIN2_38 ()
	{
		// Like newIN2_37, this builds a detached IN2.38 element that must still be added, inserted
		// or replaced in.
		return new IN2_38_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.38")));
	}
			
	public IN2_38_CONTENT getIN2_38At (int i) throws Exception
	{
		return new IN2_38_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.38", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_38Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.38");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_38Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.38", cursor);
	}
		
	public IN2_38_CONTENT getIN2_38ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_38_CONTENT (cursor);
	}
	
	
	public IN2_38_CONTENT getIN2_38 () throws Exception
	{
		return getIN2_38At (0);
	}
	
		public void removeIN2_38At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.38", i);
	}
	
	public void removeIN2_38 ()
	{
		removeIN2_38At (0);
	}
	
	public org.w3c.dom.Node addIN2_38(IN2_38_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.38", node);
	}
	
	public void insertIN2_38At (IN2_38_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.38", i, node);
	}
	
	public void replaceIN2_38At (IN2_38_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.38", i, node);
	}
		
	
	/*
	 * IN2.39
	 */
	
	public static int getIN2_39MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_39MaxCount ()
	{
		return 1;
	}
	
	public int getIN2_39Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.39");
	}
	
	public boolean hasIN2_39 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.39");
	}
	
	public IN2_39_CONTENT newIN2_39 ()
	{
		return new IN2_39_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.39")));
	}
			
	public IN2_39_CONTENT getIN2_39At (int i) throws Exception
	{
		return new IN2_39_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.39", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_39Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.39");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_39Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.39", cursor);
	}
		
	public IN2_39_CONTENT getIN2_39ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_39_CONTENT (cursor);
	}
	
	
	public IN2_39_CONTENT getIN2_39 () throws Exception
	{
		return getIN2_39At (0);
	}
	
		public void removeIN2_39At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.39", i);
	}
	
	public void removeIN2_39 ()
	{
		removeIN2_39At (0);
	}
	
	public org.w3c.dom.Node addIN2_39(IN2_39_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.39", node);
	}
	
	public void insertIN2_39At (IN2_39_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.39", i, node);
	}
	
	public void replaceIN2_39At (IN2_39_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.39", i, node);
	}
		
	
	/*
	 * IN2.40
	 */
	
	public static int getIN2_40MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_40MaxCount ()
	{
		// Integer.MAX_VALUE stands for no upper bound on IN2.40 repetitions.
		return java.lang.Integer.MAX_VALUE;
	}
	
	public int getIN2_40Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.40");
	}
	
	public boolean hasIN2_40 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.40");
	}
	
	public IN2_40_CONTENT newIN2_40 ()
	{
		// Each call makes a fresh detached IN2.40. Add one per repetition to build up the repeated
		// field.
		return new IN2_40_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.40")));
	}
			
	public IN2_40_CONTENT getIN2_40At (int i) throws Exception
	{
		return new IN2_40_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.40", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_40Cursor () throws Exception
	{
		// For the repeating IN2.40 a cursor walk avoids looking up each occurrence again by index.
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.40");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_40Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.40", cursor);
	}
		
	public IN2_40_CONTENT getIN2_40ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_40_CONTENT (cursor);
	}
	
	
	public IN2_40_CONTENT getIN2_40 () throws Exception
	{
		// Returns only the first IN2.40 even though the field repeats. Use the count with
		// getIN2_40At, or a cursor, to reach the others.
		return getIN2_40At (0);
	}
	
		public void removeIN2_40At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.40", i);
	}
	
	public void removeIN2_40 ()
	{
		// IN2.40 may repeat without limit, so this keeps removing index 0 until none is left.
		// Removing at 0 each time avoids the index drift a forward loop would hit as later
		// siblings move up.
		while (hasIN2_40())
			removeIN2_40At (0);
	}
	
	public org.w3c.dom.Node addIN2_40(IN2_40_CONTENT node)
	{
		// Each call adds one more IN2.40 repetition, and no limit is checked since the max is
		// unbounded.
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.40", node);
	}
	
	public void insertIN2_40At (IN2_40_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.40", i, node);
	}
	
	public void replaceIN2_40At (IN2_40_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.40", i, node);
	}
		
	
	/*
	 * IN2.41
	 */
	
	public static int getIN2_41MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_41MaxCount ()
	{
		return 1;
	}
	
	public int getIN2_41Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.41");
	}
	
	public boolean hasIN2_41 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.41");
	}
	
	public IN2_41_CONTENT newIN2_41 ()
	{
		return new IN2_41_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.41")));
	}
			
	public IN2_41_CONTENT getIN2_41At (int i) throws Exception
	{
		return new IN2_41_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.41", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_41Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.41");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_41Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.41", cursor);
	}
		
	public IN2_41_CONTENT getIN2_41ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_41_CONTENT (cursor);
	}
	
	
	public IN2_41_CONTENT getIN2_41 () throws Exception
	{
		return getIN2_41At (0);
	}
	
		public void removeIN2_41At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.41", i);
	}
	
	public void removeIN2_41 ()
	{
		removeIN2_41At (0);
	}
	
	public org.w3c.dom.Node addIN2_41(IN2_41_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.41", node);
	}
	
	public void insertIN2_41At (IN2_41_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.41", i, node);
	}
	
	public void replaceIN2_41At (IN2_41_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.41", i, node);
	}
		
	
	/*
	 * IN2.42
	 */
	
	public static int getIN2_42MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_42MaxCount ()
	{
		// No upper bound on IN2.42 repetitions.
		return java.lang.Integer.MAX_VALUE;
	}
	
	public int getIN2_42Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.42");
	}
	
	public boolean hasIN2_42 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.42");
	}
	
	public IN2_42_CONTENT newIN2_42 ()
	{
		return new IN2_42_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.42")));
	}
			
	public IN2_42_CONTENT getIN2_42At (int i) throws Exception
	{
		return new IN2_42_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.42", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_42Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.42");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_42Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.42", cursor);
	}
		
	public IN2_42_CONTENT getIN2_42ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_42_CONTENT (cursor);
	}
	
	
	public IN2_42_CONTENT getIN2_42 () throws Exception
	{
		// Only the first of the repeated IN2.42 elements is returned.
		return getIN2_42At (0);
	}
	
		public void removeIN2_42At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.42", i);
	}
	
	public void removeIN2_42 ()
	{
		// IN2.42 repeats like IN2.40, so this clears every occurrence, not just the first.
		while (hasIN2_42())
			removeIN2_42At (0);
	}
	
	public org.w3c.dom.Node addIN2_42(IN2_42_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.42", node);
	}
	
	public void insertIN2_42At (IN2_42_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.42", i, node);
	}
	
	public void replaceIN2_42At (IN2_42_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.42", i, node);
	}
		
	
	/*
	 * IN2.43
	 */
	
	public static int getIN2_43MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_43MaxCount ()
	{
		// No upper bound on IN2.43 repetitions.
		return java.lang.Integer.MAX_VALUE;
	}
	
	public int getIN2_43Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.43");
	}
	
	public boolean hasIN2_43 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.43");
	}
	
	public IN2_43_CONTENT newIN2_43 ()
	{
		return new IN2_43_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.43")));
	}
			
	public IN2_43_CONTENT getIN2_43At (int i) throws Exception
	{
		return new IN2_43_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.43", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_43Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.43");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_43Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.43", cursor);
	}
		
	public IN2_43_CONTENT getIN2_43ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_43_CONTENT (cursor);
	}
	
	
	public IN2_43_CONTENT getIN2_43 () throws Exception
	{
		// Only the first of the repeated IN2.43 elements is returned.
		return getIN2_43At (0);
	}
	
		public void removeIN2_43At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.43", i);
	}
	
	public void removeIN2_43 ()
	{
		// IN2.43 repeats as well, so all occurrences are removed here. The single-valued fields
		// remove only index 0.
		while (hasIN2_43())
			removeIN2_43At (0);
	}
	
	public org.w3c.dom.Node addIN2_43(IN2_43_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.43", node);
	}
	
	public void insertIN2_43At (IN2_43_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.43", i, node);
	}
	
	public void replaceIN2_43At (IN2_43_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.43", i, node);
	}
		
	
	/*
	 * IN2.44
	 */
	
	public static int getIN2_44MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_44MaxCount ()
	{
		return 1;
	}
	
	public int getIN2_44Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.44");
	}
	
	public boolean hasIN2_44 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.44");
	}
	
	public IN2_44_CONTENT newIN2_44 ()
	{
		return new IN2_44_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.44")));
	}
			
	public IN2_44_CONTENT getIN2_44At (int i) throws Exception
	{
		return new IN2_44_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.44", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_44Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.44");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_44Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.44", cursor);
	}
		
	public IN2_44_CONTENT getIN2_44ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_44_CONTENT (cursor);
	}
	
	
	public IN2_44_CONTENT getIN2_44 () throws Exception
	{
		return getIN2_44At (0);
	}
	
		public void removeIN2_44At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.44", i);
	}
	
	public void removeIN2_44 ()
	{
		removeIN2_44At (0);
	}
	
	public org.w3c.dom.Node addIN2_44(IN2_44_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.44", node);
	}
	
	public void insertIN2_44At (IN2_44_CONTENT node, int i)
	{
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.44", i, node);
	}
	
	public void replaceIN2_44At (IN2_44_CONTENT node, int i)
	{
		replaceDomElementAt ("urn:hl7-org:v2xml", "IN2.44", i, node);
	}
		
	
	/*
	 * IN2.45
	 */
	
	public static int getIN2_45MinCount ()
	{ 
		return 0;
	}
	public static int getIN2_45MaxCount ()
	{
		return 1;
	}
	
	public int getIN2_45Count ()
	{
		return getDomChildCount (1, "urn:hl7-org:v2xml", "IN2.45");
	}
	
	public boolean hasIN2_45 ()
	{
		return hasDomChild (1, "urn:hl7-org:v2xml", "IN2.45");
	}
	
	public IN2_45_CONTENT newIN2_45 ()
	{
		return new IN2_45_CONTENT ((org.w3c.dom.Element) (domNode.getOwnerDocument().createElementNS ("urn:hl7-org:v2xml", "IN2.45")));
	}
			
	public IN2_45_CONTENT getIN2_45At (int i) throws Exception
	{
		return new IN2_45_CONTENT ((org.w3c.dom.Node) (getDomChildAt (1, "urn:hl7-org:v2xml", "IN2.45", i)));
	}
	
	public org.w3c.dom.Node getStartingIN2_45Cursor () throws Exception
	{
		return getDomFirstChild (1, "urn:hl7-org:v2xml", "IN2.45");
	}
		
	public org.w3c.dom.Node getAdvancedIN2_45Cursor (org.w3c.dom.Node cursor) throws Exception
	{
		return getDomNextChild (1, "urn:hl7-org:v2xml", "IN2.45", cursor);
	}
		
	public IN2_45_CONTENT getIN2_45ValueAtCursor (org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException ("Out of range");

		return new IN2_45_CONTENT (cursor);
	}
	
	
	public IN2_45_CONTENT getIN2_45 () throws Exception
	{
		return getIN2_45At (0);
	}
	
		public void removeIN2_45At (int i)
	{
		removeDomChildAt (1, "urn:hl7-org:v2xml", "IN2.45", i);
	}
	
	public void removeIN2_45 ()
	{
		removeIN2_45At (0);
	}
	
	public org.w3c.dom.Node addIN2_45(IN2_45_CONTENT node)
	{
		return appendDomElement ("urn:hl7-org:v2xml", "IN2.45", node);
	}
	
	public void insertIN2_45At (IN2_45_CONTENT node, int i)
	{
		// Places the element at position i among the IN2.45 children, counting from 0.
		insertDomElementAt ("urn:hl7-org:v2xml", "IN2.45", i, node);
	}
	
		

}
