/*
 * Wraps one node of a text message tree that exposes nine named child groups, PointOfCare through
 * LocationDescription, each with a presence test, count, first-item getter, indexed getter and
 * append. All reads work by filtering the wrapped node's children by the group name on each call,
 * so they always reflect the current tree. Appends first rename the incoming node to the group
 * name and then add it, which is what makes it visible to those filters.
 */
package com.melnelor.Hl7ormO01;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorTemporaryLocationType extends BaseType
{
	public PriorTemporaryLocationType() 
	{
		// Builds a standalone node named PriorTemporaryLocation whose parent is the shared null
		// node.
		super(new TextNode(NullTextNode.getInstance(), "PriorTemporaryLocation"));
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	* Create a new PriorTemporaryLocationType instance that is located within a given message tree.
	*/
	public PriorTemporaryLocationType(ITextNode node) 
	{ 
		super(node);
		// All three constructors end by setting node class 2, including on nodes that came from an
		// existing tree.
		m_Node.setNodeClass((byte)2);
	}
	
	/**
	* Create a new PriorTemporaryLocationType instance that corresponds to rhs.
	*/
	public PriorTemporaryLocationType(BaseType rhs) 
	{ 
		// Wraps rhs's node directly rather than a new one.
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	
	public boolean hasPointOfCare()
	{
		// Delegates to the count, so it is true for one or more PointOfCare children and false for
		// none.
		if (getPointOfCareCount() > 0)
			return true;
		return false;
	}
	
	public int getPointOfCareCount()
	{
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	
	public PointOfCareType getPointOfCare()
	{
		// Returns the first PointOfCare child by way of getPointOfCareAt(0). Use hasPointOfCare
		// first if the child may not exist.
		return getPointOfCareAt(0);
	}
	
	public PointOfCareType getPointOfCareAt(int index)
	{
		// The index is taken within the filtered list, not the full child list. Each call wraps
		// the child in a new PointOfCareType.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}
	
	public void addPointOfCare (PointOfCareType rhs)
	{ 
		rhs.getNode().setName("PointOfCare");
		// Order matters: the rename above must precede this add, or the child would not match the
		// PointOfCare filter used by the count and getters.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasRoom()
	{
		if (getRoomCount() > 0)
			return true;
		return false;
	}
	
	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}
	
	public RoomType getRoom()
	{
		return getRoomAt(0);
	}
	
	public RoomType getRoomAt(int index)
	{
		// With Bed, Room, Room as children, getRoomCount returns 2 and getRoomAt(0) wraps the
		// second child overall.
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}
	
	public void addRoom (RoomType rhs)
	{ 
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBed()
	{
		if (getBedCount() > 0)
			return true;
		return false;
	}
	
	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}
	
	public BedType getBed()
	{
		return getBedAt(0);
	}
	
	public BedType getBedAt(int index)
	{
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}
	
	public void addBed (BedType rhs)
	{ 
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasFacility()
	{
		if (getFacilityCount() > 0)
			return true;
		return false;
	}
	
	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}
	
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}
	
	public FacilityType getFacilityAt(int index)
	{
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}
	
	public void addFacility (FacilityType rhs)
	{ 
		rhs.getNode().setName("Facility");
		// Every append in this class mutates rhs's node name as a side effect before adding it
		// here.
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0)
			return true;
		return false;
	}
	
	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}
	
	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}
	
	public void addLocationStatus (LocationStatusType rhs)
	{ 
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0)
			return true;
		return false;
	}
	
	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}
	
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		// Selects by the node name PersonLocationType. The wrapper class name merely adds a Type
		// suffix.
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}
	
	public void addPersonLocationType (PersonLocationTypeType rhs)
	{ 
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0)
			return true;
		return false;
	}
	
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}
	
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}
	
	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}
	
	public void addBuilding (BuildingType rhs)
	{ 
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasFloor()
	{
		if (getFloorCount() > 0)
			return true;
		return false;
	}
	
	public int getFloorCount()
	{
		// Floor uses the same recount-on-every-call pattern as the other groups.
		return super.getNode().getChildren().filterByName("Floor").size();
	}
	
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}
	
	public FloorType getFloorAt(int index)
	{
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}
	
	public void addFloor (FloorType rhs)
	{ 
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}
	
	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0)
			return true;
		return false;
	}
	
	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}
	
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}
	
	public void addLocationDescription (LocationDescriptionType rhs)
	{ 
		rhs.getNode().setName("LocationDescription");
		// rhs keeps no earlier name, so a node moved from another group afterwards counts only as
		// LocationDescription.
		getNode().getChildren().add(rhs.getNode());
	}
	
}
